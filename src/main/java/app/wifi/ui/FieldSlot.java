/*
 * Each call to d casts its first argument to the composer and ignores the second. It then forwards
 * the five captured inputs unchanged to WifiScreens.followingContent, in the constructor's order.
 */
package app.wifi.ui;

import app.wifi.WifiScreens;
import kotlin.Unit;

/**
 * Deferred content that redraws the following view with the captured state, settings, followed
 * BSSID, time and stop-following action.
 */
public final class FieldSlot implements u1.e_2 {
    public final u1.a_2 onStopFollowing;
    public final long now;
    public final String bssid;
    public final int changed;
    public final ScanState scanState;
    public final ScanPrefs settings;

    public FieldSlot(ScanState scanState, ScanPrefs settings, String bssid, long now, u1.a_2 onStopFollowing, int changed) {
        this.scanState = scanState;
        this.settings = settings;
        this.bssid = bssid;
        this.now = now;
        this.onStopFollowing = onStopFollowing;
        this.changed = changed;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        D.o_2 composer = (D.o_2) obj;
        // changed | 1 sets bit 0 before D.d_2.O, for example 4 becomes 5, while an odd value such
        // as 5 passes through unchanged.
        WifiScreens.followingContent(this.scanState, this.settings, this.bssid, this.now, this.onStopFollowing, composer, D.d_2.O(this.changed | 1));
        return Unit.INSTANCE;
    }
}
