/*
 * Draws one bar per ChannelRating onto the canvas scope it is given, above a baseline rule, with
 * each bar's height scaled against the largest load in the list. The bar whose channel equals
 * highlightValue takes the accent colour, an extra accent strip at the baseline and an accent
 * label; dfs bars that are not highlighted are drawn through W.r_2.b with 0.45. Channel numbers go
 * below the baseline, thinned when there are many bars. An empty list draws nothing and returns
 * Unit.
 */
package app.wifi.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;

public final class BarChartPainter implements u1.c_2 {
    public final List items;
    public final Palette style;
    public final Integer highlightValue;
    public final u0.G_2 textMeasurer;

    public BarChartPainter(List list, Palette palette, Integer num, u0.G_2 textMeasurer) {
        this.items = list;
        this.style = palette;
        this.highlightValue = num;
        this.textMeasurer = textMeasurer;
    }

    @Override // u1.c_2
    public final Object g(Object obj) {
        int i;
        int i2;
        Y.d_2 drawScope = (Y.d_2) obj;
        v1.h_2.e(drawScope, "$this$Canvas");
        List list = this.items;
        if (!list.isEmpty()) {
            // b2 is the baseline, placed 14 units above the canvas bottom edge so the labels drawn
            // at b2 plus 2 units fit below it; h0 is a 4-unit top margin that the bar heights
            // never use.
            float b2 = V.f.b(drawScope.c()) - drawScope.h0(14);
            float h0 = drawScope.h0(4);
            int size = list.size();
            // Each bar gets an equal slot d2 of the full extent; u is a gap taken from 20% of the
            // slot and 3 units, half of it on each side of the bar.
            float d2 = V.f.d(drawScope.c()) / size;
            float u = d0.c_2.u(d2 * 0.2f, drawScope.h0(3));
            Iterator it = list.iterator();
            if (it.hasNext()) {
                float f2 = ((ChannelRating) it.next()).load;
                while (it.hasNext()) {
                    f2 = Math.max(f2, ((ChannelRating) it.next()).load);
                }
                // t is the scale divisor, taken from the largest load and 1.0f through d0.c_2.t; a
                // bar's height is load / t * (b2 - h0), so with t = 2 a load of 0.5 fills a
                // quarter of the plot height.
                float t = d0.c_2.t(f2, 1.0f);
                // Beyond 16 bars only every n-th bar gets a label.
                if (size <= 16) {
                    i = 1;
                } else {
                    // Rounds size / 16 up: 17 bars give a step of 2 and 40 bars give 3, labelling
                    // indices 0, 3, 6 and so on.
                    i = (size + 15) / 16;
                }
                Palette palette = this.style;
                Y.d_2.o(drawScope, palette.border, d0.c_2.d(0.0f, b2), d0.c_2.e(V.f.d(drawScope.c()), 1.0f), 120);
                int i3 = 0;
                for (Object obj2 : list) {
                    int i4 = i3 + 1;
                    if (i3 >= 0) {
                        ChannelRating channelRating = (ChannelRating) obj2;
                        float f3 = (i3 * d2) + (u / 2.0f);
                        float f4 = d2 - u;
                        float f5 = channelRating.load;
                        float f6 = (f5 / t) * (b2 - h0);
                        Integer num = this.highlightValue;
                        int i5 = channelRating.channel;
                        if (num != null && i5 == num.intValue()) {
                            i2 = 1;
                        } else {
                            i2 = 0;
                        }
                        long j = palette.foreground;
                        if (i2 != 0) {
                            j = palette.accent;
                        } else if (channelRating.dfs) {
                            j = W.r_2.b(j, 0.45f);
                        }
                        // A bar of zero or negative height is replaced by a 2-unit stub at the
                        // baseline, so every channel still shows.
                        if (f6 > 0.0f) {
                            Y.d_2.o(drawScope, j, d0.c_2.d(f3, b2 - f6), d0.c_2.e(f4, f6), 120);
                        } else {
                            Y.d_2.o(drawScope, j, d0.c_2.d(f3, b2 - drawScope.h0(2)), d0.c_2.e(f4, drawScope.h0(2)), 120);
                        }
                        if (i2 != 0) {
                            Y.d_2.o(drawScope, palette.accent, d0.c_2.d(f3, b2 - drawScope.h0(2)), d0.c_2.e(f4, drawScope.h0(2)), 120);
                        }
                        // The highlighted bar is labelled even when its index falls between the
                        // labelled steps.
                        if (i3 % i == 0 || i2 != 0) {
                            u0.f b3 = new u0.f(String.valueOf(i5), null, 6);
                            long labelColor = i2 != 0 ? palette.accent : palette.foreground;
                            u0.I_2 a2 = u0.I_2.a(ChartComponents.labelTextStyle, labelColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                            u0.E_2 a3 = u0.G_2.a(this.textMeasurer, b3, a2);
                            // The label is centred under the bar by subtracting half of the upper
                            // 32 bits of a3.c, used here as its measured width.
                            n.l0_2.l(drawScope, a3, d0.c_2.d((f3 + (f4 / 2.0f)) - (((int) (a3.c >> 32)) / 2), b2 + drawScope.h0(2)));
                        }
                        i3 = i4;
                    } else {
                        j1.m_2.Q();
                        throw null;
                    }
                }
            } else {
                throw new NoSuchElementException();
            }
        }
        return Unit.INSTANCE;
    }
}
