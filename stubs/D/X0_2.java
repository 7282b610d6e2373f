// Stand-in for Compose's State (minified name), over androidx.compose.runtime.State.
package D;

import androidx.compose.runtime.State;

public interface X0_2<T> extends State<T>, composition.StateValue {
    @SuppressWarnings("rawtypes")
    static X0_2 of(State s) { return s instanceof X0_2 ? (X0_2) s : new W(s); }

    @SuppressWarnings("rawtypes")
    record W(State s) implements X0_2 {
        public Object getValue() { return s.getValue(); }
    }
}
