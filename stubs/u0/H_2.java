// Stand-in for Compose's TextRange accessors (minified name) on the packed range (start high, end low): d = max, e = min.
package u0;

public final class H_2 {
    public static int d(long r) { return Math.max((int) (r >> 32), (int) r); }

    public static int e(long r) { return Math.min((int) (r >> 32), (int) r); }
}
