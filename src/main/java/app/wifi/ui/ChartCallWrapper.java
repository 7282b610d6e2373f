/*
 * Runs one of four stored composable calls when invoked with a composer and an Integer, chosen by
 * kind: 0 draws channel ratings, 1 a titled section, 2 a styled text field, and any other value
 * the bottom bar. The constructor's three Object slots are cast per kind, so the caller must store
 * types that match the chosen branch or the cast fails at run time.
 */
package app.wifi.ui;

import java.util.List;

import app.wifi.WifiScreens;
import kotlin.Unit;

public final class ChartCallWrapper implements u1.e_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object modifier;
    public final int changedFlags;

    public ChartCallWrapper(Object payload, Object extra, Object modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the titled-section call: kind is fixed to 1, and the content goes into extra rather
     * than modifier.
     */
    public ChartCallWrapper(String title, P.o_2 modifier, L.a_2 content, int changedFlags) {
        this.kind = 1;
        this.payload = title;
        this.modifier = modifier;
        this.extra = content;
        this.changedFlags = changedFlags;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        D.o_2 composer = (D.o_2) obj;
        Integer num = (Integer) obj2;
        // A kind outside 0 to 2 falls to the bottom bar, so payload must then be a ScanSection.
        switch (i) {
            case 0: {
                num.intValue();
                // Every branch passes changedFlags with its lowest bit set, run through D.d_2.O,
                // as the last argument of the call; the Integer argument is read but its value is
                // not used.
                int O = D.d_2.O(this.changedFlags | 1);
                ChartComponents.drawRatings((List) this.payload, (Integer) this.extra, (P.o_2) this.modifier, composer, O);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int O = D.d_2.O(this.changedFlags | 1);
                AppComponents.titledSection((String) this.payload, (P.o_2) this.modifier, (L.a_2) this.extra, composer, O);
                return Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int O = D.d_2.O(this.changedFlags | 1);
                AppComponents.styledTextField((String) this.payload, (u1.c_2) this.extra, (P.o_2) this.modifier, composer, O);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int O = D.d_2.O(this.changedFlags | 1);
                WifiScreens.bottomBar((ScanSection) this.payload, (u1.c_2) this.extra, (u1.a_2) this.modifier, composer, O);
                return Unit.INSTANCE;
            }
        }
    }
}
