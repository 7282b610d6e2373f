// Stand-in for Compose's TextStyle (invented name): a value class built and copied by $default masks.
package text;

import fonts.FontWeightValue;
import java.util.Objects;
import z0.l_2;

public class TextStyleSpec {
    public static final long UNSPECIFIED = androidx.compose.ui.unit.TextUnitKt.pack(0L, Float.NaN);
    public final long color, fontSize, letterSpacing, lineHeight;
    public final l_2 fontWeight;
    public final FontWeightValue fontFamily;
    public final int textAlign;

    public TextStyleSpec(long color, long fontSize, l_2 fontWeight, FontWeightValue fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 1 << 15) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? UNSPECIFIED : lineHeight;
    }

    /**
     * The o1 and o2 arguments are ignored and textAlign is always copied from s, whereas Compose's
     * TextStyle.copy also accepts a new textAlign.
     */
    public static u0.I_2 copy(TextStyleSpec s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object o1, Object o2, int mask) {
        return new u0.I_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : (l_2) fontWeight, (mask & 32) != 0 ? s.fontFamily : (FontWeightValue) fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing, s.textAlign, (mask & 1 << 17) != 0 ? s.lineHeight : lineHeight, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleSpec s && color == s.color && fontSize == s.fontSize && letterSpacing == s.letterSpacing
                && lineHeight == s.lineHeight && textAlign == s.textAlign && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontFamily, s.fontFamily);
    }

    @Override
    public int hashCode() { return Objects.hash(color, fontSize, letterSpacing, lineHeight, textAlign, fontWeight, fontFamily); }
}
