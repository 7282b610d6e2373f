// Stand-in for Compose's DrawScope (invented name) with its drawContext; behaviour in painting.DrawArea.
package draw;

public interface DrawArea extends painting.DrawArea {
    support.DrawState context();

    static void fillRect(DrawArea s, long color, long topLeft, long size, int mask) { painting.DrawArea.drawRect(s, color, topLeft, size, mask); }

    static void drawPath(DrawArea s, graphics.PathWrapper p, long color, StrokeStyle st, int mask) { painting.DrawArea.drawPath(s, p, color, st, mask); }
}
