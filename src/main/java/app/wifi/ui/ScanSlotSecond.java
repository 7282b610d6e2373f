package app.wifi.ui;

import app.wifi.WifiScreens;
import kotlin.Unit;

/**
 * Deferred content that redraws the scan status with the captured state, interval and log size.
 */
public final class ScanSlotSecond implements u1.e_2 {
    public final long $logLines;
    public final int $scanIntervalSec;
    public final int $$changed;
    public final ScanState $state;

    public ScanSlotSecond(ScanState scanState, int i, long j, int i2) {
        this.$state = scanState;
        this.$scanIntervalSec = i;
        this.$logLines = j;
        this.$$changed = i2;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured change flags get the low bit set before being passed on.
        WifiScreens.scanStatusContent(this.$state, this.$scanIntervalSec, this.$logLines, composer, D.d_2.O(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
