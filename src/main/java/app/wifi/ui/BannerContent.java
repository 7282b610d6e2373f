/*
 * Holds the arguments of one section-header call so the composer can rerun that call on its own;
 * invoking it passes the stored message, modifier and defaults to AppComponents.sectionHeader.
 */
package app.wifi.ui;

import composition.ComposeFunctions;
import composition.UiComposer;
import functions.Callback2;
import kotlin.Unit;
import modifiers.UiModifier;

public final class BannerContent implements Callback2 {
   public final String message;
   public final UiModifier modifier;
   public final int changed;
   public final int defaults;

   public BannerContent(String message, UiModifier modifier, int changed, int defaults) {
      this.message = message;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The stored changed flags get their lowest bit set before updateChangedFlags converts them
      // for the rerun.
      int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
      UiModifier modifier = this.modifier;
      int defaults = this.defaults;
      AppComponents.sectionHeader(this.message, (P.o_2) modifier, (D.o_2) composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
