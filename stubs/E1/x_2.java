// Stand-in for kotlinx.coroutines.CoroutineScope (minified name); of() adapts a real scope.
package E1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope s) { return s instanceof x_2 ? (x_2) s : new Adapter(s); }

    final class Adapter implements x_2 {
        public final CoroutineScope real;

        Adapter(CoroutineScope real) { this.real = real; }

        public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
