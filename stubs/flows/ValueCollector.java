// Stand-in for kotlinx FlowCollector (readable name, emit renamed accept), bridging emit to accept.
package flows;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object accept(Object value, continuations.Resumable cont);

    default Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return accept(value, (continuations.Resumable) m1.d_2.of((Continuation) cont)); }
}
