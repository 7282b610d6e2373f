// Stand-in for R8-merged Compose graphics statics: ColorKt (Color(), compositeOver, toArgb), RectangleShape, Path().
package W;

public final class F_2 {
    public static final C0.l_2 a = new Rect();

    static final class Rect extends C0.l_2 implements shapes.SurfaceShape {
        Rect() { super(0); }

        @Override
        public String toString() { return "RectangleShape"; }
    }

    public static long c(long argb) { return argb << 32; }

    public static i_2 g() { return new i_2(); }

    /**
     * The foreground's components are used as they are, unlike Compose's compositeOver, which
     * first converts the foreground into the background's colour space.
     */
    public static long j(long fg, long bg) {
        float fa = r_2.comp(fg, 3), ba = r_2.comp(bg, 3), a = fa + ba * (1 - fa);
        float[] o = new float[3];
        for (int k = 0; k < 3; k++) o[k] = a == 0 ? 0 : (r_2.comp(fg, k) * fa + r_2.comp(bg, k) * ba * (1 - fa)) / a;
        return r_2.pack(o[0], o[1], o[2], a, (int) (bg & 63));
    }

    /**
     * Colours outside sRGB are packed from their own components, whereas Compose's toArgb converts
     * them to sRGB first.
     */
    public static int x(long v) {
        return (v & 63) == 0 ? (int) (v >>> 32) : (int) (r_2.comp(v, 3) * 255 + .5f) << 24 | (int) (r_2.comp(v, 0) * 255 + .5f) << 16
                | (int) (r_2.comp(v, 1) * 255 + .5f) << 8 | (int) (r_2.comp(v, 2) * 255 + .5f);
    }
}
