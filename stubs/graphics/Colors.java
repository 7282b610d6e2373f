// Stand-in for Compose's Color.copy(alpha) (invented name).
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) { return W.r_2.b(color, alpha); }
}
