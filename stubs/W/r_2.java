// Stand-in for Compose's Color (minified name): boxed value a_3 plus the Color statics the app calls.
package W;

import android.util.Half;

public final class r_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32, f = 0L;
    public static final int h = 0;
    public final long a_3;

    public r_2(long value) { super(value); a_3 = value; }

    static float comp(long v, int i) {
        if ((v & 63) == 0) return ((v >>> (i == 3 ? 56 : 48 - 8 * i)) & 255) / 255f;
        return i == 3 ? ((v >>> 6) & 1023) / 1023f : Half.toFloat((short) (v >>> (48 - 16 * i)));
    }

    static long pack(float r, float g, float bl, float a, int id) {
        r = k(r); g = k(g); bl = k(bl); a = k(a);
        if (id == 0) return (long) ((int) (a * 255 + .5f) << 24 | (int) (r * 255 + .5f) << 16 | (int) (g * 255 + .5f) << 8 | (int) (bl * 255 + .5f)) << 32;
        return (Half.toHalf(r) & 0xFFFFL) << 48 | (Half.toHalf(g) & 0xFFFFL) << 32 | (Half.toHalf(bl) & 0xFFFFL) << 16 | (long) (int) (a * 1023 + .5f) << 6 | id;
    }

    private static float k(float x) { return Math.max(0f, Math.min(1f, x)); }

    public static long b(long c, float alpha) { return pack(comp(c, 0), comp(c, 1), comp(c, 2), alpha, (int) (c & 63)); }

    public static boolean c(long x, long y) { return x == y; }

    /**
     * Colour spaces other than sRGB and id 16 print as their number, where Compose's toString
     * prints the colour space's name.
     */
    public static String i(long v) {
        int id = (int) (v & 63);
        return "Color(" + comp(v, 0) + ", " + comp(v, 1) + ", " + comp(v, 2) + ", " + comp(v, 3) + ", "
                + (id == 0 ? "sRGB IEC61966-2.1" : id == 16 ? "None" : "ColorSpace " + id) + ")";
    }
}
