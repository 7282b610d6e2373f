// Stand-in for foundation's Canvas and ui-text's rememberTextMeasurer (readable names).
package drawing;

public final class CanvasFunctions {
    public static void canvas(modifiers.UiModifier mod, kotlin.jvm.functions.Function1 onDraw, composition.UiComposer c, int changed) {
        r.c_2.a((D.o_2) c, androidx.compose.ui.draw.a_2.a((P.o_2) mod, onDraw));
    }

    public static text.TextMeasureTool rememberTextMeasureTool(composition.UiComposer c) {
        android.content.Context ctx = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object v = c.rememberedValue();
        // Kept with no keys; rememberTextMeasurer rebuilds on density, direction or font changes.
        if (v == D.k_2.a) c.updateRememberedValue(v = new u0.G_2(ctx));
        return (text.TextMeasureTool) v;
    }
}
