// Stand-in for Compose's CornerRadius accessors (minified name): b = x (high bits), c = y (low bits).
package V;

public final class a_2 {
    public static float b(long r) { return f.d(r); }

    public static float c(long r) { return f.b(r); }
}
