// Stand-in for kotlinx MutableStateFlow (readable name); H1.G_2 implements it.
package flows;

public interface MutableFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k);

}
