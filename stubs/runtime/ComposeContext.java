// Stand-in for Compose's Composer under a second readable name; D.o_2 implements it.
package runtime;

public interface ComposeContext extends composition.UiComposer {
}
