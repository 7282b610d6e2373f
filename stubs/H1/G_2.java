// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name), delegating to a real MutableStateFlow.
package H1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public G_2(T initial) { real = StateFlowKt.MutableStateFlow(initial); }

    public T getValue() { return real.getValue(); }

    public void setValue(T v) { real.setValue(v); }

    public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }

    public boolean j(Object expected, Object newState) {
        T v = (T) (newState == I1.c_2.b ? null : newState);
        if (expected == null) { real.setValue(v); return true; }
        return real.compareAndSet((T) (expected == I1.c_2.b ? null : expected), v);
    }

    public Object collect(FlowCollector c, Continuation k) { return real.collect(c, k); }

    public Object emit(T v, Continuation<? super kotlin.Unit> k) { return real.emit(v, k); }

    public boolean tryEmit(T v) { return real.tryEmit(v); }

    public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

    public List<T> getReplayCache() { return real.getReplayCache(); }

    public void resetReplayCache() { real.resetReplayCache(); }

    @Override public String toString() { return real.toString(); }
}
