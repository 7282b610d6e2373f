// Stand-in for Compose's TextStyle (minified name), see text.TextStyleSpec.
package u0;

public final class I_2 extends text.TextStyleSpec {
    public I_2(long color, long fontSize, z0.l_2 fontWeight, fonts.FontWeightValue fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /**
     * Ignores o1 and o2, as TextStyleSpec.copy does.
     */
    public static I_2 a(text.TextStyleSpec s, long color, long fontSize, z0.l_2 fontWeight, z0.n_2 fontFamily, long letterSpacing, long lineHeight, Object o1, Object o2, int mask) {
        return copy(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, o1, o2, mask);
    }
}
