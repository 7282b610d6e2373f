// Stand-in for Compose's TextMeasurer (minified name): measures one line with an Android Paint (sp to px by density and font scale).
package u0;

import android.graphics.Paint;
import android.graphics.Typeface;
import text.TextStyleSpec;

public class G_2 implements text.TextMeasure {
    public final float density, fontScale;

    public G_2(android.content.Context ctx) {
        density = ctx.getResources().getDisplayMetrics().density;
        fontScale = ctx.getResources().getConfiguration().fontScale;
    }

    public static E_2 a(G_2 m, f text, TextStyleSpec style) { return m.layout(text.a, style); }

    public float px(long unit, float em) {
        long type = unit >>> 32 & 0xFF;
        float v = Float.intBitsToFloat((int) unit);
        return type == 1 ? v * fontScale * density : type == 2 ? v * em : Float.NaN;
    }

    /**
     * Lays out a single unwrapped line measured by Paint.measureText, unlike Compose's
     * TextMeasurer, which wraps text to its constraints.
     */
    public E_2 layout(String s, TextStyleSpec st) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        float size = px(st.fontSize, 14 * fontScale * density);
        if (Float.isNaN(size)) size = 14 * fontScale * density;
        p.setTextSize(size);
        Typeface tf = st.fontFamily != null ? st.fontFamily.typeface() : Typeface.DEFAULT;
        p.setTypeface(st.fontWeight != null ? Typeface.create(tf, st.fontWeight.a, false) : tf);
        float ls = px(st.letterSpacing, size);
        if (!Float.isNaN(ls)) p.setLetterSpacing(ls / size);
        p.setColor(W.F_2.x(st.color == 16L ? W.r_2.b : st.color));
        Paint.FontMetrics fm = p.getFontMetrics();
        float h = fm.descent - fm.ascent, base = -fm.ascent, lh = px(st.lineHeight, size);
        if (!Float.isNaN(lh) && h > 0) {
            base += (lh - h) * base / h;
            h = lh;
        }
        return new E_2(s, p, base, androidx.compose.ui.unit.IntSizeKt.IntSize((int) Math.ceil(p.measureText(s)), (int) Math.ceil(h)));
    }
}
