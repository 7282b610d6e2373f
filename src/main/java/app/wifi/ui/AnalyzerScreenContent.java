/*
 * Composes the analyzer screen in two layers, chosen by id. The default id collects the settings
 * flow. It reruns an edge-to-edge sync whenever the night mode value changes, and wraps the screen
 * in an accent card themed from the same settings. The card's content is a remembered instance of
 * this class with id 0, which builds the settings-launch action and hands it to the Wi-Fi screen.
 */
package app.wifi.ui;

import com.pelrelor.wifianalyzer.MainActivity;

import composition.ComposeFunctions;
import composition.EmptySlot;
import composition.StateValue;
import composition.UiComposer;
import functions.Callback2;
import lambdas.ComposableLambdas;
import app.wifi.WifiScreens;
import kotlin.Unit;

public final class AnalyzerScreenContent implements Callback2 {
   public final int id;
   public final MainActivity activity;

   public AnalyzerScreenContent(MainActivity activity, int id) {
      this.id = id;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every id other than 0 takes the default branch.
      switch (this.id) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            // When the low two bits of the changed flags equal 2 and the composer is skipping, the
            // earlier output is kept and nothing is rebuilt.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1824004953);
               MainActivity activity = this.activity;
               boolean invalid = composer.changedInstance(activity);
               Object action = composer.rememberedValue();
               // The action is rebuilt only on first composition or when a different activity
               // instance arrives, so the screen gets the same callback object across
               // recompositions.
               if (invalid || action == EmptySlot.value) {
                  action = new SettingsLauncher(activity, 3);
                  composer.updateRememberedValue(action);
               }

               u1.a_2 onAction = (u1.a_2)action;
               composer.endReplaceGroup(false);
               WifiScreens.wifiScreen(onAction, (D.o_2) composer, 0);
            }

            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               StateValue settingsState = ComposeFunctions.collectAsState(SettingsStore.settingsState, composer);
               Boolean darkMode = ((ScanPrefs)settingsState.getValue()).nightMode;
               composer.startReplaceGroup(-593454488);
               MainActivity activity = this.activity;
               // The job is rebuilt when either the activity or the collected state object
               // changes.
               boolean invalid = composer.changedInstance(activity) | composer.changed(settingsState);
               Object job = composer.rememberedValue();
               if (invalid || job == EmptySlot.value) {
                  job = new WifiStateSyncJob(activity, settingsState, null);
                  composer.updateRememberedValue(job);
               }

               Callback2 effect = (Callback2)job;
               composer.endReplaceGroup(false);
               // The effect is keyed on nightMode, so the job runs again when night mode flips,
               // not on every settings change.
               ComposeFunctions.launchedEffect(composer, darkMode, effect);
               // Night mode and accent both come from the current settings value, so the card is
               // recomposed with new values whenever the collected state changes.
               AppComponents.accentCard(((ScanPrefs)settingsState.getValue()).nightMode, ((ScanPrefs)settingsState.getValue()).accent,
                     ComposableLambdas.remember(1396740467, new AnalyzerScreenContent(activity, 0), composer), (D.o_2) composer, 384);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
