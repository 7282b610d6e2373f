/*
 * Draws a spectrum chart for one band: a signal grid, a baseline, channel ticks with labels, then
 * one trapezoid per access point on that band, spanning its frequency width and rising to a height
 * set by its rssi. Frequencies map linearly onto the plot extent: with minMhz 2400, maxMhz 2500,
 * h0 30 and d2 300, 2450 MHz lands at 0.5 * 300 + 30 = 180. Access point colours come from
 * colorMap by ssid, falling back to the foreground colour; the one whose bssid equals
 * selectedLabel uses the accent colour and is drawn last.
 */
package app.wifi.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class TimelinePainter implements u1.c_2 {
    public final Band period;
    public final u0.G_2 textMeasurer;
    public final Palette style;
    public final List items;
    public final String selectedLabel;
    public final Map colorMap;

    public TimelinePainter(Band band, u0.G_2 textMeasurer, Palette palette, List list, String str, Map map) {
        this.period = band;
        this.textMeasurer = textMeasurer;
        this.style = palette;
        this.items = list;
        this.selectedLabel = str;
        this.colorMap = map;
    }

    @Override // u1.c_2
    public final Object g(Object obj) {
        Y.d_2 drawScope2 = (Y.d_2) obj;
        Iterable aps = this.items;
        Map colorMap = this.colorMap;
        v1.h_2.e(drawScope2, "$this$Canvas");
        // h0 is a 30-unit left margin for the grid labels, b2 the baseline 14 units above the
        // bottom edge, and h02 a 12-unit top margin; d2 and f2 are the remaining plot width and
        // height.
        float h0 = drawScope2.h0(30);
        float b2 = V.f.b(drawScope2.c()) - drawScope2.h0(14);
        float h02 = drawScope2.h0(12);
        float d2 = V.f.d(drawScope2.c()) - h0;
        float f2 = b2 - h02;
        float f3 = period.minMhz;
        float f4 = period.maxMhz;
        Palette palette = this.style;
        ChartComponents.drawSignalGrid(drawScope2, textMeasurer, palette.foreground, palette.border, h0, h02, d2, f2);
        Y.d_2.o(drawScope2, palette.border, d0.c_2.d(h0, b2), d0.c_2.e(d2, 1.0f), 120);
        // Label density depends on the band: every tick, every 2nd or every 4th.
        int ordinal = period.ordinal();
        // Ordinal 0 labels every channel, ordinal 1 every 2nd, and any later band every 4th, so
        // with a step of 4 only indices 0, 4 and 8 get a tick.
        int i3 = ordinal != 0 ? ordinal != 1 ? 4 : 2 : 1;
        int i = 0;
        for (Object obj2 : period.channels()) {
            int i2 = i + 1;
            if (i < 0) {
                j1.m_2.Q();
                throw null;
            }
            int intValue = ((Number) obj2).intValue();
            if (i % i3 == 0) {
                float N = ((period.centerFreq(intValue) - f3) / (f4 - f3) * d2) + h0;
                Y.d_2.o(drawScope2, palette.border, d0.c_2.d(N, b2), d0.c_2.e(1.0f, drawScope2.h0(3)), 120);
                u0.E_2 layoutResult = u0.G_2.a(textMeasurer, new u0.f(String.valueOf(intValue), null, 6), u0.I_2.a(ChartComponents.labelTextStyle, palette.foreground, 0L, null, null, 0L, 0L, null, null, 16777214));
                n.l0_2.l(drawScope2, layoutResult, d0.c_2.d(N - (((int) (layoutResult.c >> 32)) / 2), drawScope2.h0(3) + b2));
            }
            i = i2;
        }
        float d3 = V.f.d(drawScope2.c());
        A0.q_2 x = drawScope2.x();
        long o = x.o();
        // Pairs with the x.j().c() and x.z(o) calls in the finally block, which run even if
        // drawing throws, so the clip set below does not reach later drawing.
        x.j().m();
        try {
            // Clip to the plot area while drawing the access point shapes.
            ((A.f) x.a).n(h0, 0.0f, d3, b2, 1);
            Band band = period;
            ArrayList arrayList = new ArrayList();
            for (Object obj3 : aps) {
                if (((AccessPoint) obj3).band() == band) {
                    arrayList.add(obj3);
                }
            }
            // Sorted with SortComparator(0) before partitioning, so within each group the draw
            // order follows that comparator and later shapes cover earlier ones.
            List f0 = j1.l_2.f0(arrayList, new SortComparator(0));
            // Collects every access point whose bssid equals selectedLabel, and the rest apart, so
            // the selected ones are drawn once, last and on top.
            ArrayList arrayList2 = new ArrayList();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj4 : f0) {
                if (((AccessPoint) obj4).bssid.equals(selectedLabel)) {
                    arrayList2.add(obj4);
                } else {
                    arrayList3.add(obj4);
                }
            }
            Iterator it = j1.l_2.d0(arrayList3, arrayList2).iterator();
            while (it.hasNext()) {
                AccessPoint ap2 = (AccessPoint) it.next();
                boolean a2 = ap2.bssid.equals(selectedLabel);
                long j;
                if (a2) {
                    j = palette.accent;
                } else {
                    W.r_2 c2 = (W.r_2) colorMap.get(ap2.ssid);
                    j = c2 != null ? c2.a_3 : palette.foreground;
                }
                float f5 = ap2.center;
                float f6 = ap2.width / 2.0f;
                float f7 = f4 - f3;
                float per2 = (f5 - f6 - f3) / f7 * d2 + h0;
                float per3 = (f6 + f5 - f3) / f7 * d2 + h0;
                float per4 = ChartComponents.dbmToY(ap2.rssi, h02, f2);
                // Each side of the top is inset by 12% of the base width: a base from 100 to 200
                // gives a top from 112 to 188 at the rssi height per4.
                float per5 = (per3 - per2) * 0.12f;
                W.i_2 g = W.F_2.g();
                Path path = g.a;
                path.moveTo(per2, b2);
                path.lineTo(per2 + per5, per4);
                path.lineTo(per3 - per5, per4);
                path.lineTo(per3, b2);
                path.close();
                // Filled first through W.r_2.b with 0.35 when selected and 0.18 otherwise, then
                // outlined in the full colour, passing 2 units or 1.0 to Y.g_2.
                Y.d_2.D(drawScope2, g, W.r_2.b(j, a2 ? 0.35f : 0.18f), null, 60);
                Y.d_2.D(drawScope2, g, j, new Y.g_2(a2 ? drawScope2.h0(2) : 1.0f), 52);
                String name = ap2.displayName();
                // Names longer than 16 characters are cut to their first 16 so labels stay narrow.
                String substring = name.substring(0, Math.min(16, name.length()));
                v1.h_2.d(substring, "substring(...)");
                u0.E_2 layoutResult = u0.G_2.a(textMeasurer, new u0.f(substring, null, 6), u0.I_2.a(ChartComponents.labelTextStyle, j, 0L, null, null, 0L, 0L, null, null, 16777214));
                int i4 = (int) (layoutResult.c >> 32);
                // The label is centred over the shape, then passed to d0.c_2.w with h0 and the
                // canvas extent minus its width; vertically it sits its height plus 1 unit above
                // the top of the shape, kept at 0 or more by d0.c_2.t.
                n.l0_2.l(drawScope2, layoutResult, d0.c_2.d(d0.c_2.w(((per2 + per3) / 2) - (i4 / 2), h0, V.f.d(drawScope2.c()) - i4), d0.c_2.t(per4 - ((int) (layoutResult.c & 4294967295L)) - drawScope2.h0(1), 0.0f)));
            }
            return Unit.INSTANCE;
        } finally {
            x.j().c();
            x.z(o);
        }
    }
}
