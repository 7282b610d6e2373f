/*
 * Coroutine body launched by the analyzer screen's effect: it reads the current night mode from
 * the collected settings state and applies edge-to-edge styling to the activity to match. invoke
 * gets a fresh instance bound to the given continuation through create and runs its body at once.
 * invokeSuspend has no suspension point, so it finishes within that call.
 */
package app.wifi.ui;

import com.pelrelor.wifianalyzer.MainActivity;

import composition.StateValue;
import functions.Callback2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class WifiStateSyncJob extends SuspendLambda implements Callback2 {
   public final MainActivity activity;
   public final StateValue settingsState;

   public WifiStateSyncJob(MainActivity activity, StateValue settingsState, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The remembered instance was built with a null continuation; each run gets its own instance
      // from create instead.
      WifiStateSyncJob job = (WifiStateSyncJob)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      StateValue settingsState = this.settingsState;
      return new WifiStateSyncJob(this.activity, settingsState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure.
      ResultKt.throwOnFailure(result);
      // Night mode is read from the state when the job runs, not when the job was built, so it
      // reflects the latest settings value.
      boolean darkMode = ((ScanPrefs)this.settingsState.getValue()).nightMode;
      this.activity.setupEdgeToEdge(darkMode);
      return Unit.INSTANCE;
   }
}
