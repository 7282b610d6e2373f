// Stand-in for Compose's DrawTransform (invented name): clipRect on the canvas (clipOp 0 Difference, 1 Intersect).
package clip;

import android.graphics.Canvas;

public class ClipTransform {
    public final Canvas canvas;

    public ClipTransform(Canvas canvas) { this.canvas = canvas; }

    public void clipRect(float l, float t, float r, float b, int clipOp) {
        if (clipOp == 0) canvas.clipOutRect(l, t, r, b);
        else canvas.clipRect(l, t, r, b);
    }
}
