/*
 * No-argument callbacks selected by id. Some return the dark palette or the scan interval, and
 * some update the settings or scan stores. Ids 4 and 6 to 9 each create a new mutable state seeded
 * with Band.G2, the networks section, null or false. Every call builds a fresh state, so a caller
 * that needs one stable instance must remember the result.
 */
package app.wifi.ui;

import composition.ComposeFunctions;
import composition.StatePolicies;
import functions.Callback0;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateProviderLambda implements Callback0 {
    public final int id;

    public StateProviderLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state;
        switch (this.id) {
            case 0:
                // Returns the same palette object on every call.
                return AppComponents.darkPalette;
            case 1:
                {
                    return unit;
                }
            case 2:
                {
                    // The result is in milliseconds; an intervalSec of 5 yields 5000.
                    return ((ScanPrefs) SettingsStore.settingsState.getValue()).intervalSec * 1000L;
                }
            case 3:
                {
                    // Clears both maps of the scan state without losing concurrent writes. The
                    // copy is built from the value just read, and if compareAndSet finds a
                    // different value there, the loop reads again and retries.
                    MutableStateFlow flow = ScanStore.scanState;
                    Object current;
                    ScanState scanState;
                    Map firstList;
                    Map secondList;
                    do {
                        Object value;
                        current = value = flow.getValue();
                        scanState = (ScanState) value;
                        secondList = firstList = MapsKt.emptyMap();
                    } while (!flow.compareAndSet(current, ScanState.copy(scanState, firstList, secondList, 0L, 0, false, false, false, false, null, 496)));
                    return unit;
                }
            case 4:
                // Under the structural policy, writing an equal value does not notify readers.
                state = ComposeFunctions.mutableStateOf(Band.G2, StatePolicies.structural);
                break;
            case 5:
                // Id 5 and the default differ only in the mutation code passed to saveSettings.
                SettingsStore.saveSettings(new SettingsMutation(1));
                return unit;
            case 6:
                state = ComposeFunctions.mutableStateOf(ScanSection.NETWORKS, StatePolicies.structural);
                break;
            case 7:
                state = ComposeFunctions.mutableStateOf(null, StatePolicies.structural);
                break;
            case 8:
                state = ComposeFunctions.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                break;
            case 9:
                state = ComposeFunctions.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                break;
            default:
                SettingsStore.saveSettings(new SettingsMutation(2));
                return unit;
        }

        return state;
    }
}
