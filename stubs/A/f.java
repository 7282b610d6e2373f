// Stand-in for Compose's DrawTransform (minified name); n = clipRect.
package A;

public final class f extends clip.ClipTransform {
    public f(android.graphics.Canvas canvas) { super(canvas); }

    public void n(float l, float t, float r, float b, int clipOp) { clipRect(l, t, r, b, clipOp); }
}
