// Stand-in for ui-text's DrawScope.drawText (readable name), handing on to the DrawScope.
package drawing;

public final class TextDrawing {
    public static void drawText(painting.DrawArea s, text.MeasuredText t, long topLeft) { s.drawText(t, topLeft); }
}
