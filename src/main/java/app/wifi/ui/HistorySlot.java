/*
 * d casts its first argument to the composer and ignores the second. It passes the captured
 * results list itself, not a copy, to WifiScreens.signalContent together with scanState, settings
 * and now.
 */
package app.wifi.ui;

import app.wifi.WifiScreens;

import java.util.List;
import kotlin.Unit;

/**
 * Deferred content that redraws the signal view from the captured state, settings, results and
 * time.
 */
public final class HistorySlot implements u1.e_2 {
    public final ScanPrefs settings;
    public final List results;
    public final long now;
    public final ScanState scanState;
    public final int changed;

    public HistorySlot(ScanState scanState, ScanPrefs settings, List results, long now, int changed) {
        this.scanState = scanState;
        this.settings = settings;
        this.results = results;
        this.now = now;
        this.changed = changed;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // Bit 0 is forced on before D.d_2.O, so a stored changed of 2 is sent as 3.
        WifiScreens.signalContent(this.scanState, this.settings, this.results, this.now, composer, D.d_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
