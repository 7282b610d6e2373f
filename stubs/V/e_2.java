// Stand-in for Compose's RoundRect (minified name): corner radii e topLeft, f topRight, g bottomRight, h bottomLeft.
package V;

public final class e_2 {
    public final long e, f, g, h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
