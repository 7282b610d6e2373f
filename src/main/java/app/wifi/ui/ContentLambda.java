/*
 * Callback object that holds the arguments of a channel-graph call and replays it: call reads the
 * composer from its first argument, ignores the second, and forwards the stored samples, time
 * range and unit decoration to ChartComponents.drawChannelGraph.
 */
package app.wifi.ui;

import java.util.List;

import functions.BinaryCallback;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.RuntimeFlags;
import ui.Decoration;

public final class ContentLambda implements BinaryCallback {
    public final List samples;
    public final long start;
    public final long end;
    public final Decoration unit;
    public final int flags;

    public ContentLambda(List list, long start, long end, Decoration decoration, int flags) {
        this.samples = list;
        this.start = start;
        this.end = end;
        this.unit = decoration;
        this.flags = flags;
    }

    @Override // BinaryCallback
    public final Object call(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The stored flags get bit 1 set before RuntimeFlags.updateChanged turns them into the
        // value passed on.
        int changed = RuntimeFlags.updateChanged(this.flags | 1);
        List list = this.samples;
        long end = this.end;
        Decoration unit = this.unit;
        ChartComponents.drawChannelGraph(list, this.start, end, unit, composer, changed);
        return Unit.INSTANCE;
    }
}
