// Stand-in for Compose's TextLayoutResult (invented name): size = packed IntSize; draws its one line with the measured Paint.
package text;

import android.graphics.Canvas;
import android.graphics.Paint;

public class MeasuredText {
    public final long size;
    public final String text;
    public final Paint paint;
    public final float baseline;

    public MeasuredText(String text, Paint paint, float baseline, long size) {
        this.text = text;
        this.paint = paint;
        this.baseline = baseline;
        this.size = size;
    }

    public void draw(Canvas canvas, float x, float y) { canvas.drawText(text, x, y + baseline, paint); }
}
