// Stand-in for Compose's RectangleShape as a Surface default (invented name), the same object as W.F_2.a.
package graphics;

public final class GraphicsDefaults {
    public static final shapes.SurfaceShape shape = (shapes.SurfaceShape) W.F_2.a;
}
