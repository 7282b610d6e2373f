/*
 * d casts its first argument to the composer and ignores the second. Both branches pass the same
 * captured results list and connectedBssid unchanged, with bit 0 of changed set. For example,
 * variant 1 with changed 8 calls channelsContent with D.d_2.O(9).
 */
package app.wifi.ui;

import app.wifi.WifiScreens;

import java.util.List;
import kotlin.Unit;

/**
 * Deferred content over the same results and connected BSSID; variant 0 draws networks, any
 * other variant draws channels.
 */
public final class TagSlot implements u1.e_2 {
    public final String connectedBssid;
    public final int changed;
    public final int variant;
    public final List results;

    /**
     * The parameter order differs from ContentSlot's: the payload comes first here and variant
     * comes last.
     */
    public TagSlot(List results, String connectedBssid, int changed, int variant) {
        this.variant = variant;
        this.results = results;
        this.connectedBssid = connectedBssid;
        this.changed = changed;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                WifiScreens.networksContent(this.results, this.connectedBssid, composer, D.d_2.O(this.changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0, including negative values, takes this branch.
            default:
                D.o_2 composer2 = (D.o_2) obj;
                WifiScreens.channelsContent(this.results, this.connectedBssid, composer2, D.d_2.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
