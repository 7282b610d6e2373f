/*
 * Draw callback for a signal-over-time chart covering the window that ends at startTime. It lays
 * out a plot area with a left gutter and a bottom label strip, draws the shared signal grid, a
 * baseline and five time ticks, then clips to the plot and draws each Series as a line through its
 * samples with a square dot on every point. The canvas is saved before clipping and restored,
 * together with the draw size, on both normal and exceptional exit.
 */
package app.wifi.ui;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import clip.ClipTransform;
import draw.DrawArea;
import draw.StrokeStyle;
import functions.UnaryCallback;
import geometry.Sizes;
import graphics.PathWrapper;
import graphics.Paths;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import render.TextPainter;
import support.DrawState;
import text.StyledText;
import text.TextLayout;
import text.TextLook;
import text.TextMeasure;
import units.Pack;

public final class TimelineDraw implements UnaryCallback {
    public final long startTime;
    /**
     * Length of the shown period in milliseconds; it must be positive, since every x position
     * divides by it.
     */
    public final long window;
    public final TextMeasure textMeasurer;
    public final Palette style;
    public final List samples;

    public TimelineDraw(long startTime, long window, TextMeasure textMeasurer, Palette palette, List list) {
        this.startTime = startTime;
        this.window = window;
        this.textMeasurer = textMeasurer;
        this.style = palette;
        this.samples = list;
    }

    @Override // UnaryCallback
    public final Object call(Object obj) {
        DrawArea area = (DrawArea) obj;
        List<Series> list = this.samples;
        float left = area.toPx(30);
        float bottom = Sizes.height(area.size()) - area.toPx(14);
        float top = area.toPx(4);
        // bottom − top is the plot's height, used as the length of each vertical tick line and
        // passed to dbmToY.
        float plotBottom = bottom - top;
        float plotWidth = Sizes.width(area.size()) - left;
        long from = this.startTime - this.window;
        long span = this.window;
        TextMeasure measurer = this.textMeasurer;
        Palette palette = this.style;
        long dim = palette.dim;
        long border = palette.border;
        ChartComponents.drawSignalGrid(area, measurer, dim, border, left, top, plotWidth, plotBottom);
        DrawArea.fillRect(area, border, Pack.offset(left, bottom), Pack.size(plotWidth, 1.0f), 120);
        // Five time ticks from the oldest shown moment up to now
        for (int i = 0; i < 5; i++) {
            // i * span / 4 + from - from reduces to i * span / 4, so ticks fall at 0, ¼, ½, ¾ and
            // the whole of plotWidth from left. With a 60,000 ms window the labels read -60s,
            // -45s, -30s, -15s and now.
            float tickX = (float) (i * span / 4 + from - from) / span * plotWidth + left;
            DrawArea.fillRect(area, border, Pack.offset(tickX, top), Pack.size(1.0f, plotBottom), 120);
            int seconds = (int) (span * (4 - i) / 4 / 1000);
            TextLayout label = TextMeasure.measure(measurer, new StyledText(seconds == 0 ? "now" : "-" + seconds + "s", null, 6), TextLook.copy(ChartComponents.labelTextStyle, dim, 0L, null, null, 0L, 0L, null, null, 16777214));
            int labelWidth = (int) (label.size >> 32);
            // Each label is centred on its tick, then clamped so it neither starts left of the
            // plot nor runs past the right edge.
            TextPainter.drawText(area, label, Pack.offset(Pack.clamp(tickX - labelWidth / 2, left, Sizes.width(area.size()) - labelWidth), area.toPx(2) + bottom));
        }
        float width = Sizes.width(area.size());
        DrawState state = area.context();
        long savedSize = state.getSize();
        state.canvas().save();
        try {
            ClipTransform transform = (ClipTransform) state.transform;
            // The clip spans x from left to the full width and y from 0 to bottom, so points older
            // than from are cut at the gutter instead of drawing over the labels.
            transform.clipRect(left, 0.0f, width, bottom, 1);
            float dotSize = area.toPx(3);
            for (Series series : list) {
                Iterator it = series.samples.iterator();
                ArrayList arrayList = new ArrayList();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Samples up to 30 s before the window start are kept; they sit left of the
                    // plot, so the line enters from the clipped edge rather than starting at the
                    // first in-window point.
                    if (((Sample) next).timestamp >= from - 30000) {
                        arrayList.add(next);
                    }
                }
                // A series with nothing in range draws neither line nor dots.
                if (!arrayList.isEmpty()) {
                    PathWrapper line = Paths.create();
                    Iterator it2 = arrayList.iterator();
                    int index = 0;
                    while (true) {
                        int nextIndex = index + 1;
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next2 = it2.next();
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Sample point = (Sample) next2;
                        // x = (t − from) / span × plotWidth + left; with a 60,000 ms window, a
                        // sample 15,000 ms before startTime lands at left + 0.75 × plotWidth.
                        float x = (float) (point.timestamp - from) / span * plotWidth + left;
                        float y = ChartComponents.dbmToY(point.rssi, top, plotBottom);
                        Path path = line.path;
                        // The first kept point starts the path and each later one extends it, so
                        // the line follows list order and out-of-order samples make it double
                        // back.
                        if (index == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                        index = nextIndex;
                    }
                    // Bold series get a stroke of toPx(2), all others toPx(1).
                    DrawArea.drawPath(area, line, series.color, new StrokeStyle(series.bold ? area.toPx(2) : area.toPx(1)), 52);
                    for (Sample sample : (ArrayList<Sample>) arrayList) {
                        long color = series.color;
                        float px = (float) (sample.timestamp - from) / span * plotWidth + left;
                        float py = ChartComponents.dbmToY(sample.rssi, top, plotBottom);
                        // Each dot is a dotSize square centred on its point.
                        float half = dotSize / 2;
                        DrawArea.fillRect(area, color, Pack.offset(px - half, py - half), Pack.size(dotSize, dotSize), 120);
                    }
                }
            }
            // Restoring the canvas and size drops the clip so later drawing is not confined to the
            // plot; the catch branch does the same before rethrowing.
            state.canvas().restore();
            state.setSize(savedSize);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            state.canvas().restore();
            state.setSize(savedSize);
            throw th;
        }
    }
}
