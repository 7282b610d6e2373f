// Stand-in for kotlinx StateFlowKt.MutableStateFlow (readable name), handing on to H1.w_2.
package flows;

public final class StateHolders {
    public static <T> StateHolder<T> of(T initial) { return H1.w_2.b(initial); }
}
