// Stand-in for kotlinx MutableStateFlow (readable name); H1.G_2 implements it.
package flows;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k);

    default boolean swap(Object expect, Object update) { return compareAndSet((T) expect, (T) update); }
}
