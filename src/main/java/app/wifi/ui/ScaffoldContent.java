/*
 * Builds the app's themed root in two stages, chosen by id. The default id provides the palette,
 * an indication factory and the base text style to everything below it. It then composes a
 * remembered instance of this class with id 0 and the same palette and content. Id 0 acts as a
 * surface: it provides the palette foreground as content color and the current absolute elevation,
 * then draws SurfaceContent filled with the palette background around the content.
 */
package app.wifi.ui;

import androidx.compose.foundation.layout.FillElement;

import composition.ComposeFunctions;
import composition.LocalBinding;
import composition.LocalKey;
import composition.UiComposer;
import dimensions.DpValue;
import functions.Callback2;
import graphics.ColorValue;
import graphics.GraphicsDefaults;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import shapes.SurfaceShape;
import widgets.ContentColorLocal;
import widgets.ElevationLocal;
import widgets.SurfaceContent;
import widgets.TextWidget;

public final class ScaffoldContent implements Callback2 {
   public final int id;
   public final Palette palette;
   public final L.a_2 content;

   public ScaffoldContent(Palette palette, L.a_2 content, int id) {
      this.id = id;
      this.palette = palette;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Palette palette = this.palette;
      switch (this.id) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SurfaceShape shape = GraphicsDefaults.shape;
               LocalBinding[] bindings = new LocalBinding[2];
               // This surface adds no elevation of its own, so absoluteElevation equals the
               // inherited value; for example, an inherited 2 dp stays 2 dp.
               float elevation = 0;
               LocalKey elevationLocal = ElevationLocal.key;
               float absoluteElevation = ((DpValue)composer.consume(elevationLocal)).value + elevation;
               // Children read the foreground as their content color and see the unchanged
               // elevation.
               bindings[0] = ContentColorLocal.key.provides(new ColorValue(palette.foreground));
               bindings[1] = elevationLocal.provides(new DpValue(absoluteElevation));
               L.a_2 content = this.content;
               FillElement fill = androidx.compose.foundation.layout.a_2.c;
               long background = palette.background;
               ComposeFunctions.provideLocals(bindings, ComposableLambdas.remember(-70914509, new SurfaceContent(fill, shape, background, absoluteElevation, elevation, content), composer), composer, 56);
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The palette binding is what consumers of AppComponents.paletteLocal, such as the
               // chart functions, read.
               LocalBinding[] bindings = {AppComponents.paletteLocal.provides(palette), androidx.compose.foundation.d_2.a.provides(IndicationFactory.INSTANCE), TextWidget.localStyle.provides(AppComponents.baseTextStyle)};
               L.a_2 content = this.content;
               // Id 0 runs inside these bindings, so the surface and the content see this palette
               // and base text style.
               ComposeFunctions.provideLocals(bindings, ComposableLambdas.remember(448959205, new ScaffoldContent(palette, content, 0), composer), composer, 56);
            }

            return unit;
         }
      }
   }
}
