/*
 * Composable content that shows the given icon, or, when there is none, the label as lowercase 13
 * sp text in the stored color.
 */
package app.wifi.ui;

import composition.UiComposer;
import functions.Callback2;
import units.UnitMath;
import widgets.TextWidget;

import java.util.Locale;
import kotlin.Unit;

public final class LabelContent implements Callback2 {
   public final Callback2 icon;
   public final String label;
   public final long color;

   public LabelContent(Callback2 icon, String label, long color) {
      this.icon = icon;
      this.label = label;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // Skips when the low two changed bits equal 2 and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Callback2 icon = this.icon;
         if (icon != null) {
            // The two branches use different group keys, so switching between icon and text
            // replaces the group instead of reusing its slots.
            composer.startReplaceGroup(-1510681048);
            icon.invoke(composer, 0);
            composer.endReplaceGroup(false);
         } else {
            composer.startReplaceGroup(-1510680105);
            String lowered = this.label.toLowerCase(Locale.ROOT);
            long fontSize = UnitMath.sp(13);
            long letterSpacing = UnitMath.spFraction(0.3);
            long color = this.color;
            TextWidget.text(lowered, null, color, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 12585984, 3072, 122738);
            composer.endReplaceGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
