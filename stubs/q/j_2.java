// Stand-in for Compose's MutableInteractionSource (minified name) over a real MutableSharedFlow.
package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * No suspending emit here; only tryEmit.
 */
public final class j_2 implements input.EventSource {
    final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Flow<Object> getFlow() { return flow; }

    public boolean tryEmit(Object interaction) { return flow.tryEmit(interaction); }
}
