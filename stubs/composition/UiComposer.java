// Stand-in for Compose's Composer under a readable name; D.o_2 implements it over the real composer.
package composition;

public interface UiComposer {
    androidx.compose.runtime.Composer unwrap();
    boolean changedInstance(Object v);
    boolean changedLong(long v);
    boolean changed(Object v);
    Object consume(Object local);
    void endReplaceGroup(boolean node);
    RestartScope endRestartGroup();
    boolean isSkipping();
    Object rememberedValue();
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void startRestartGroup(int key);
    void updateRememberedValue(Object v);
}
