// Stand-in for Compose's ScrollKt + TextPainterKt (R8-merged, minified name): rememberScrollState, verticalScroll, drawText.
package n;

public final class l0_2 {
    public static int[] B(D.o_2 c) {
        Object v = c.G();
        if (v == D.k_2.a) c.Y(v = new int[1]);
        return (int[]) v;
    }

    public static P.o_2 C(P.o_2 m, int[] state) { return m.d(modifiers.Mod.of(modifiers.Mod.SCROLL, state)); }

    public static void l(Y.d_2 scope, u0.E_2 layout, long topLeft) { scope.drawText(layout, topLeft); }
}
