// Stand-in for material3's TextKt (minified name): Text as a TextView node, style resolved from the arguments ($default mask), LocalTextStyle and LocalContentColor.
package A;

import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.TextView;
import text.TextStyleSpec;

public final class y_2 {
    public record Spec(String text, long color, long size, Object weight, Object family, long spacing, long lineHeight, int align, boolean ellipsis, int lines, boolean wrap) {}

    /**
     * fontStyle, decoration, minLines and onTextLayout are never read here, whereas material3's
     * Text applies each of them.
     */
    public static void b(String text, P.o_2 mod, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, D.o_2 c, int changed, int changed1, int def) {
        TextStyleSpec s = (TextStyleSpec) ((def & 0x10000) == 0 && style != null ? style : c.j(widgets.TextWidget.localStyle));
        if ((def & 4) != 0 || color == 16) color = s.color != 16 ? s.color : ((graphics.ColorValue) c.j(e_2.a)).value;
        Spec spec = spec(text, color, s, (def & 8) == 0 ? fontSize : 0, (def & 32) == 0 ? fontWeight : null, (def & 64) == 0 ? fontFamily : null, (def & 128) == 0 ? letterSpacing : 0,
                (def & 512) == 0 && textAlign instanceof F0.g_2 a ? a.a : 0, (def & 1024) == 0 ? lineHeight : 0, (def & 2048) == 0 && overflow == 2, (def & 8192) == 0 ? maxLines : Integer.MAX_VALUE, (def & 4096) != 0 || softWrap);
        l0.i_2.open(c, 1, (def & 2) == 0 ? mod : null);
        l0.i_2.set(c, 4, spec);
        l0.i_2.close(c);
    }

    static boolean given(long unit) { return (unit & 0xFF00000000L) != 0; }

    static float value(long unit, float em) { return Float.intBitsToFloat((int) unit) * ((unit & 0xFF00000000L) == 0x200000000L ? em : 1); }

    public static Spec spec(String text, long color, TextStyleSpec s, long size, Object weight, Object family, long spacing, int align, long lineHeight, boolean ellipsis, int lines, boolean wrap) {
        return new Spec(text, color, given(size) ? size : s.fontSize, weight != null ? weight : s.fontWeight, family != null ? family : s.fontFamily, given(spacing) ? spacing : s.letterSpacing,
                given(lineHeight) ? lineHeight : s.lineHeight, align != 0 ? align : s.textAlign, ellipsis, lines, wrap);
    }

    public static void apply(TextView v, Spec s) {
        if (!s.text().contentEquals(v.getText())) {
            v.setText(s.text());
            if (v instanceof EditText e) e.setSelection(e.length());
        }
        v.setTextColor((int) (s.color() >>> 32));
        float size = given(s.size()) ? value(s.size(), 14) : 14;
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        v.setLetterSpacing(given(s.spacing()) ? value(s.spacing(), 1) / ((s.spacing() & 0xFF00000000L) == 0x100000000L ? size : 1) : 0);
        v.setIncludeFontPadding(false);
        if (given(s.lineHeight()) && Build.VERSION.SDK_INT >= 28) v.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value(s.lineHeight(), size), v.getResources().getDisplayMetrics())));
        else v.setLineSpacing(0, 1);
        Typeface base = s.family() instanceof fonts.FontWeightValue f ? f.typeface() : Typeface.DEFAULT;
        int w = s.weight() instanceof z0.l_2 fw ? fw.a : 400;
        v.setTypeface(Build.VERSION.SDK_INT >= 28 ? Typeface.create(base, w, false) : Typeface.create(base, w >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        int a = s.align();
        v.setGravity(Gravity.TOP | (a == 3 ? Gravity.CENTER_HORIZONTAL : a == 2 || a == 6 ? Gravity.END : Gravity.START));
        v.setMaxLines(s.lines());
        v.setEllipsize(s.ellipsis() ? TextUtils.TruncateAt.END : null);
        v.setHorizontallyScrolling(!s.wrap());
    }
}
