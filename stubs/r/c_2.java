// Stand-in for Compose's WindowInsetsSides + SpacerKt (R8-merged, minified name): g = Horizontal sides, a = Spacer.
package r;

public final class c_2 {
    public static final int g = 15;

    public static void a(D.o_2 c, P.o_2 mod) {
        l0.i_2.open(c, 0, mod);
        l0.i_2.close(c);
    }
}
