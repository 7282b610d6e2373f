// Stand-in for material3's Text and LocalTextStyle (readable names); Text hands on to A.y_2.b.
package widgets;

public final class TextWidget {
    public static final u0.I_2 DEFAULT = new u0.I_2(16L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);
    public static final D.Y0_2 localStyle = new D.Y0_2((u1.a_2) () -> DEFAULT);

    public static void text(String text, Object mod, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, composition.UiComposer c, int changed, int changed1, int def) {
        A.y_2.b(text, (P.o_2) mod, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (D.o_2) c, changed, changed1, def);
    }
}
