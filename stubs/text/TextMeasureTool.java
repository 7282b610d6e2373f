// Stand-in for Compose's TextMeasurer (invented name, the root of the measurer names); u0.G_2 is the implementation.
package text;

public interface TextMeasureTool {
    u0.E_2 layout(String text, TextStyleSpec style);

    static MeasuredText measure(TextMeasureTool m, StyledString s, TextStyleSpec style) { return m.layout(s.text, style); }
}
