// Stand-in for kotlin.coroutines.Continuation (minified name); of() adapts a real continuation.
package m1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /**
     * Kotlin's Continuation has no such factory; null is returned as is, others are wrapped unless
     * already d_2.
     */
    static d_2 of(Continuation c) { return c == null || c instanceof d_2 ? (d_2) c : new Adapter(c); }

    final class Adapter implements d_2 {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) { this.real = real; }

        public CoroutineContext getContext() { return real.getContext(); }

        public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
