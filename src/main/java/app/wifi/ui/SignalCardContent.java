/*
 * Replays one accent-card call with its stored night-mode flag, theme name, content and changed
 * flags, so the composer can recompose that card by itself. Bit 0 of the stored flags is set
 * before they are converted.
 */
package app.wifi.ui;

import composition.ComposeFunctions;
import composition.UiComposer;
import functions.Callback2;
import kotlin.Unit;

public final class SignalCardContent implements Callback2 {
   public final boolean darkMode;
   public final String themeName;
   public final L.a_2 content;
   public final int changed;

   public SignalCardContent(boolean darkMode, String themeName, L.a_2 content, int changed) {
      this.darkMode = darkMode;
      this.themeName = themeName;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
      L.a_2 content = this.content;
      AppComponents.accentCard(this.darkMode, this.themeName, content, (D.o_2) composer, flags);
      return Unit.INSTANCE;
   }
}
