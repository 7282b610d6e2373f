/*
 * Captures every argument of one action-button call, including the selected, enabled and expanded
 * flags, the trailing slot and the defaults mask, so the composer can rerun that button alone.
 * Invoking it sets bit 0 of the stored changed flags, converts them, and calls
 * AppComponents.actionButton with the stored values in their original order.
 */
package app.wifi.ui;

import composition.ComposeFunctions;
import composition.UiComposer;
import functions.Callback2;
import kotlin.Unit;
import modifiers.UiModifier;

public final class ThemedRowContent implements Callback2 {
   public final String title;
   public final u1.a_2 onClick;
   public final UiModifier modifier;
   public final boolean selected;
   public final boolean enabled;
   public final boolean expanded;
   public final u1.e_2 trailing;
   public final int changed;
   /**
    * Passed through unchanged as actionButton's last argument.
    */
   public final int defaults;

   public ThemedRowContent(String title, u1.a_2 onClick, UiModifier modifier, boolean selected, boolean enabled, boolean expanded, u1.e_2 trailing, int changed, int defaults) {
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.selected = selected;
      this.enabled = enabled;
      this.expanded = expanded;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
      u1.e_2 trailing = this.trailing;
      int defaults = this.defaults;
      AppComponents.actionButton(this.title, this.onClick, (P.o_2) this.modifier, this.selected, this.enabled, this.expanded, trailing, (D.o_2) composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
