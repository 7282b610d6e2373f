package app.wifi.ui;

import app.wifi.WifiScreens;

import java.util.List;
import kotlin.Unit;

/**
 * Deferred content that redraws the signal view from the captured state, prefs, entries and
 * history length.
 */
public final class HistorySlot implements u1.e_2 {
    public final ScanPrefs $connected;
    public final List $entries;
    public final long $history;
    public final ScanState $state;
    public final int $unScannedWiFi$iv$iv$iv;

    public HistorySlot(ScanState scanState, ScanPrefs scanPrefs, List list, long j, int i) {
        this.$state = scanState;
        this.$connected = scanPrefs;
        this.$entries = list;
        this.$history = j;
        this.$unScannedWiFi$iv$iv$iv = i;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags are passed with the low bit forced on.
        WifiScreens.signalContent(this.$state, this.$connected, this.$entries, this.$history, composer, D.d_2.O(this.$unScannedWiFi$iv$iv$iv | 1));
        return Unit.INSTANCE;
    }
}
