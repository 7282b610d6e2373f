/*
 * Holds every argument of a band chart call and, when run with a composer, passes them unchanged
 * to ChartComponents.drawBandChart. The second argument of d is ignored.
 */
package app.wifi.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ChartPanelContent implements u1.e_2 {
    public final List items;
    public final Band period;
    public final Map colorMap;
    public final String label;
    public final P.o_2 modifier;
    public final int changedFlags;

    public ChartPanelContent(List list, Band band, Map map, String str, P.o_2 modifier, int i) {
        this.items = list;
        this.period = band;
        this.colorMap = map;
        this.label = str;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // u1.e_2
    public final Object d(Object obj, Object obj2) {
        // changedFlags is sent with its lowest bit set, after passing through D.d_2.O.
        int O = D.d_2.O(this.changedFlags | 1);
        List list = this.items;
        Band band = this.period;
        Map map = this.colorMap;
        String str = this.label;
        P.o_2 modifier = this.modifier;
        ChartComponents.drawBandChart(list, band, map, str, modifier, (D.o_2) obj, O);
        return Unit.INSTANCE;
    }
}
