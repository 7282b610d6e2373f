// Stand-in for Compose's TextLayoutResult (invented name), see MeasuredText.
package text;

public class TextLayout extends MeasuredText {
    public TextLayout(String text, android.graphics.Paint paint, float baseline, long size) { super(text, paint, baseline, size); }
}
