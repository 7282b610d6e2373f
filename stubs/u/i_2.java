// Stand-in for foundation's BasicTextFieldKt (minified name): an EditText node whose edits call onValueChange with the new String.
package u;

import text.TextStyleSpec;

public final class i_2 {
    /**
     * Ignores enabled, readOnly, minLines, maxLines, keyboard options, visual transformation and
     * decoration box, all of which BasicTextField applies.
     */
    public static void a(String value, Object onValueChange, P.o_2 mod, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, q.j_2 source, W.L_2 cursorBrush, Object decorationBox, D.o_2 c, int changed, int changed1) {
        TextStyleSpec s = (TextStyleSpec) (textStyle != null ? textStyle : widgets.TextWidget.DEFAULT);
        A.y_2.Spec spec = A.y_2.spec(value, s.color != 16 ? s.color : 0xFF000000L << 32, s, 0, null, null, 0, 0, 0, false, singleLine ? 1 : Integer.MAX_VALUE, !singleLine);
        l0.i_2.open(c, 2, mod);
        l0.i_2.set(c, 4, spec);
        l0.i_2.set(c, 5, onValueChange);
        l0.i_2.set(c, 6, source);
        if (cursorBrush != null) l0.i_2.set(c, 7, cursorBrush.value);
        l0.i_2.close(c);
    }
}
