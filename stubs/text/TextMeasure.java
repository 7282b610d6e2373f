// Stand-in for Compose's TextMeasurer (invented name), see TextMeasureTool.
package text;

public interface TextMeasure extends TextMeasureTool {
    static TextLayout measure(TextMeasure m, StyledText s, TextStyleSpec style) { return m.layout(s.text, style); }
}
