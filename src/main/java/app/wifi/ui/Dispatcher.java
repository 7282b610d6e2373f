package app.wifi.ui;

import android.os.Build;
import android.view.View;

import editing.Api34Helper;
import editing.EditSession;
import input.CancelEvent;
import input.InputEvent;
import input.PressEvent;
import input.ReleaseEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import motion.MotionState;
import nodes.Nodes;

/**
 * Collector shared by three callbacks; kind picks the branch in emit and fixes what target must
 * be.
 */
public final class Dispatcher implements FlowCollector {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 expects an InputEvent and a ChartNode target, kind 1 a Number and a MotionState,
        // any other kind a Unit and an EditSession.
        switch (this.kind) {
            case 0:
                // Counts pressed states so the node can draw its highlight
                InputEvent interaction = (InputEvent) obj;
                boolean pressed = interaction instanceof PressEvent;
                Unit done = Unit.INSTANCE;
                ChartNode chartNode = (ChartNode) this.target;
                if (pressed) {
                    chartNode.activeCount++;
                } else if ((interaction instanceof ReleaseEvent) || (interaction instanceof CancelEvent)) {
                    // Clamped at zero so a release or cancel with no matching press cannot leave
                    // the count negative.
                    int count = chartNode.activeCount - 1;
                    if (count < 0) {
                        count = 0;
                    }
                    chartNode.activeCount = count;
                } else {
                    // Other interaction types leave the count alone and skip the redraw.
                    return done;
                }
                Nodes.invalidateDraw(chartNode);
                return done;
            case 1:
                ((MotionState) this.target).value.update(((Number) obj).floatValue());
                return Unit.INSTANCE;
            default:
                EditSession session = (EditSession) this.target;
                // Below API 34 this branch does nothing beyond returning.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Api34Helper.INSTANCE.apply(session.state(), (View) session.host);
                }
                return Unit.INSTANCE;
        }
    }
}
