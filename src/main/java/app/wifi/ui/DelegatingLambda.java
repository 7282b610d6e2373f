/*
 * Stores one composable call's arguments and replays that call when invoked, choosing the target
 * by id: 0 draws a dismissable overlay, 1 a subtitle label, 2 the haptic toggle, and any other id
 * the scan notices. The two constructors differ only in argument order. Fields are cast according
 * to the id, so each id must be built with the matching payload and callback or text, or invoke
 * throws ClassCastException.
 */
package app.wifi.ui;

import composition.ComposeFunctions;
import composition.UiComposer;
import functions.Callback2;
import app.wifi.WifiScreens;
import kotlin.Unit;

public final class DelegatingLambda implements Callback2 {
   public final int id;
   /**
    * Holds the callback for id 0, id 2 and the default, and the label text for id 1.
    */
   public final Object callbackOrText;
   /**
    * Holds the overlay content, modifier, settings or scan state, depending on id.
    */
   public final Object payload;
   public final int changed;

   public DelegatingLambda(int changed, int id, Object callbackOrText, Object payload) {
      this.id = id;
      this.callbackOrText = callbackOrText;
      this.payload = payload;
      this.changed = changed;
   }

   public DelegatingLambda(Object payload, u1.a_2 callback, int changed, int id) {
      this.id = id;
      this.payload = payload;
      this.callbackOrText = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      UiComposer composer = (UiComposer)composerArg;
      switch (id) {
         case 0: {
            // Each branch sets bit 0 of the stored changed flags before converting them for the
            // rerun.
            int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
            L.a_2 content = (L.a_2)this.payload;
            AppComponents.dismissableOverlay((u1.a_2)this.callbackOrText, content, (D.o_2) composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
            AppComponents.subtitleLabel((String)this.callbackOrText, (P.o_2)this.payload, (D.o_2) composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
            WifiScreens.hapticToggle((ScanPrefs)this.payload, (u1.a_2)this.callbackOrText, (D.o_2) composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
            WifiScreens.scanNotices((ScanState)this.payload, (u1.a_2)this.callbackOrText, (D.o_2) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
