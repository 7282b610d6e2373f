// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft) (invented name).
package render;

public final class TextPainter {
    public static void drawText(draw.DrawArea s, text.TextLayout t, long topLeft) { s.drawText(t, topLeft); }
}
