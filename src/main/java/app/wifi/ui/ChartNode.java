/*
 * Drawing node that paints its content and, while at least one press is active, lays an
 * accent-coloured film over it at 35% alpha. activeCount is written by Dispatcher's kind-0 branch,
 * which raises it on press, lowers it (never below 0) on release or cancel, and then invalidates
 * drawing.
 */
package app.wifi.ui;

import draw.DrawArea;
import graphics.Colors;
import input.EventSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import nodes.DrawNode;
import nodes.LocalReader;
import nodes.NodeDrawScope;
import nodes.Nodes;
import ui.NodeBase;

public final class ChartNode extends NodeBase implements DrawNode, LocalReader {
    public int activeCount;
    public final EventSource source;

    public ChartNode(EventSource source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override // DrawNode
    public final void draw(NodeDrawScope scope) {
        scope.drawContent();
        // Content is drawn first so the overlay lands on top; the colour comes from the palette
        // read through the node's local.
        if (this.activeCount > 0) {
            DrawArea.fillRect(scope, Colors.withAlpha(((Palette) Nodes.readLocal(this, AppComponents.paletteLocal)).accent, 0.35f), 0L, 0L, 126);
        }
    }

    @Override // NodeBase
    public final void onAttach() {
        // Collection begins only once the node is attached; until then nothing in this class
        // changes activeCount, so no overlay is drawn.
        BuildersKt.launch(launchScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Collector(this, null));
    }
}
