// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name): MutableStateFlow(initial).
package H1;

public final class w_2 {
    public static <T> G_2<T> b(T initial) { return new G_2<>(initial); }
}
