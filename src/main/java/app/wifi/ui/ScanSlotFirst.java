package app.wifi.ui;

import app.wifi.WifiScreens;
import kotlin.Unit;

/**
 * Deferred content that redraws the MAC list with the captured state, time and follow callback.
 */
public final class ScanSlotFirst implements u1.e_2 {
    public final long now;
    public final u1.c_2 onFollow;
    public final int changed;
    public final ScanState scanState;

    public ScanSlotFirst(ScanState scanState, long now, u1.c_2 onFollow, int changed) {
        this.scanState = scanState;
        this.now = now;
        this.onFollow = onFollow;
        this.changed = changed;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // The low bit is forced on in the captured change flags before the content is called
        // again.
        WifiScreens.macsContent(this.scanState, this.now, this.onFollow, composer, D.d_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
