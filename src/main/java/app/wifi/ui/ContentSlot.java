/*
 * Deferred content that picks a screen by variant. Variant 0 casts content to u1.a_2 and passes it
 * to WifiScreens.wifiScreen; any other variant casts content to an i1.f array for
 * WifiScreens.infoRowsContent.
 */
package app.wifi.ui;

import app.wifi.WifiScreens;

import java.util.Arrays;
import kotlin.Unit;

public final class ContentSlot implements u1.e_2 {
    public final int changed;
    public final int variant;
    public final Object content;

    public ContentSlot(int changed, int variant, Object content) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                D.o_2 composer = (D.o_2) obj;
                // Bit 0 of changed is ORed in before D.d_2.O, so 6 goes through as 7 and 7 stays
                // 7.
                WifiScreens.wifiScreen((u1.a_2) this.content, composer, D.d_2.O(this.changed | 1));
                return Unit.INSTANCE;
            default:
                D.o_2 composer2 = (D.o_2) obj;
                i1.f[] rows = (i1.f[]) this.content;
                // Arrays.copyOf gives the callee a separate array of the same length, never the
                // stored one.
                WifiScreens.infoRowsContent(Arrays.copyOf(rows, rows.length), composer2, D.d_2.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
