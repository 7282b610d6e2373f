package app.wifi.ui;

import app.wifi.WifiScreens;
import kotlin.Unit;

/**
 * Deferred content that redraws the MAC list with the captured state, log size and patch callback.
 */
public final class ScanSlotFirst implements u1.e_2 {
    public final long $logLines;
    public final u1.c_2 $onPatch;
    public final int $$changed;
    public final ScanState $state;

    public ScanSlotFirst(ScanState scanState, long j, u1.c_2 onPatch, int i) {
        this.$state = scanState;
        this.$logLines = j;
        this.$onPatch = onPatch;
        this.$$changed = i;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on in the captured change flags before the content is called
        // again.
        WifiScreens.macsContent(this.$state, this.$logLines, this.$onPatch, composer, D.d_2.O(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
