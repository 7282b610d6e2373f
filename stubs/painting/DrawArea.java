// Stand-in for Compose's DrawScope (invented name, the root of the DrawScope names); drawing goes to an android.graphics.Canvas.
package painting;

import android.graphics.Canvas;
import android.graphics.Paint;
import V.f;

public interface DrawArea {
    Canvas canvas();

    long size();

    float toPx(float dp);

    default void drawText(text.MeasuredText t, long topLeft) { t.draw(canvas(), f.d(topLeft), f.b(topLeft)); }

    /**
     * Alpha, style, color filter and blend mode are not taken; the rect is always filled with an
     * anti-aliased paint.
     */
    static void drawRect(DrawArea s, long color, long topLeft, long size, int mask) {
        if ((mask & 1) != 0) color = W.r_2.b;
        if ((mask & 2) != 0) topLeft = 0L;
        float x = f.d(topLeft), y = f.b(topLeft);
        if ((mask & 4) != 0) size = units.Pack.size(f.d(s.size()) - x, f.b(s.size()) - y);
        s.canvas().drawRect(x, y, x + f.d(size), y + f.b(size), paint(color, null));
    }

    static void drawPath(DrawArea s, graphics.PathWrapper p, long color, draw.StrokeStyle st, int mask) {
        s.canvas().drawPath(p.path, paint(color, (mask & 8) != 0 ? null : st));
    }

    static Paint paint(long color, draw.StrokeStyle st) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(W.F_2.x(color));
        if (st != null) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(st.width);
        }
        return p;
    }
}
