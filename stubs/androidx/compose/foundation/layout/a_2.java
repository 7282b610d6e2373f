// Stand-in for Compose's SizeKt + PaddingKt (R8-merged, minified name): size and padding elements chained onto a modifier.
package androidx.compose.foundation.layout;

import modifiers.Mod;

public final class a_2 {
    public static final FillElement b = new FillElement(2, 1), c = new FillElement(3, 1);
    static final float N = Float.NaN;

    public static P.o_2 a(P.o_2 m, float fraction) { return m.d(new FillElement(1, fraction)); }

    public static P.o_2 b(P.o_2 m, float dp) { return m.d(Mod.box(Mod.SIZE, N, dp, 0, 0)); }

    public static P.o_2 d(P.o_2 m, float all) { return g(m, all, all, all, all, 0); }

    public static P.o_2 e(P.o_2 m, float h, float v) { return g(m, h, v, h, v, 0); }

    public static P.o_2 f(P.o_2 m, float h, float v, int mask) { return e(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v); }

    /**
     * Negative padding is accepted here, unlike Compose's padding, which throws for it.
     */
    public static P.o_2 g(P.o_2 m, float s, float t, float e, float b, int mask) {
        return m.d(Mod.box(Mod.PAD, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b));
    }

    public static P.o_2 i(float dp) { return Mod.box(Mod.SIZE, dp, dp, 0, 0); }

    public static P.o_2 m(float dp) { return Mod.box(Mod.SIZE, dp, N, 0, 0); }
}
