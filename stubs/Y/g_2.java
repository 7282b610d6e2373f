// Stand-in for Compose's drawscope Stroke (minified name), see draw.StrokeStyle.
package Y;

public final class g_2 extends draw.StrokeStyle {
    public g_2(float width) { super(width); }
}
