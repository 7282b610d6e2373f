package app.wifi.ui;

import app.wifi.WifiScreens;
import kotlin.Unit;

/**
 * Deferred content that redraws the scan status with the captured state, access-point count and time.
 */
public final class ScanSlotSecond implements u1.e_2 {
    public final long now;
    public final int apCount;
    public final int changed;
    public final ScanState scanState;

    public ScanSlotSecond(ScanState scanState, int apCount, long now, int changed) {
        this.scanState = scanState;
        this.apCount = apCount;
        this.now = now;
        this.changed = changed;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // The captured change flags get the low bit set before being passed on.
        WifiScreens.scanStatusContent(this.scanState, this.apCount, this.now, composer, D.d_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
