// Stand-in for Compose's BoxKt (R8-merged, minified name): the Box policy (alignment biases) and Box(modifier).
package r;

public record m_2(float x, float y) implements j0.r_2 {
    public static j0.r_2 d(P.b_2 align, boolean propagateMin) { return new m_2(align.x(), align.y()); }

    public static void a(P.o_2 mod, D.o_2 c, int changed) {
        l0.i_2.open(c, 0, mod);
        l0.i_2.close(c);
    }
}
