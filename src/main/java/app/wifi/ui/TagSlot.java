package app.wifi.ui;

import app.wifi.WifiScreens;

import java.util.List;
import kotlin.Unit;

/**
 * Deferred content over the same band list and text; variant 0 draws networks, any other variant
 * draws channels.
 */
public final class TagSlot implements u1.e_2 {
    public final String $$dirty;
    public final int $$dirty1;
    public final int variant;
    public final List $availableBands;

    public TagSlot(List list, String str, int i, int i2) {
        this.variant = i2;
        this.$availableBands = list;
        this.$$dirty = str;
        this.$$dirty1 = i;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the captured flags with the low bit set.
                WifiScreens.networksContent(this.$availableBands, this.$$dirty, composer, D.d_2.O(this.$$dirty1 | 1));
                return Unit.INSTANCE;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                ((Integer) obj2).intValue();
                WifiScreens.channelsContent(this.$availableBands, this.$$dirty, composer2, D.d_2.O(this.$$dirty1 | 1));
                return Unit.INSTANCE;
        }
    }
}
