// Stand-in for Compose's drawscope Stroke (invented name): stroke width in px.
package draw;

/**
 * Width only; Stroke also has miter, cap, join and path effect.
 */
public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) { this.width = width; }
}
