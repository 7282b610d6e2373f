// Stand-in for Compose's CanvasDrawScope: the one DrawScope, over an android.graphics.Canvas of the given size and density.
package Y;

import android.graphics.Canvas;

public class CanvasDrawScope implements d_2, nodes.NodeDrawScope {
    public final Canvas canvas;
    public final float density;
    public float width, height;
    public Runnable content;
    public final A.f transform;
    private final A0.q_2 drawContext;
    private final support.DrawState state;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        transform = new A.f(canvas);
        drawContext = new A0.q_2(transform, this, canvas);
        state = new support.DrawState(this);
    }

    public Canvas canvas() { return canvas; }

    public long size() { return units.Pack.size(width, height); }

    public void setSize(long size) {
        width = V.f.d(size);
        height = V.f.b(size);
    }

    public float toPx(float dp) { return dp * density; }

    public A0.q_2 x() { return drawContext; }

    public support.DrawState context() { return state; }

    public void drawContent() { if (content != null) content.run(); }
}
