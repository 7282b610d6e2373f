// Stand-in for kotlin.coroutines.CoroutineContext (minified name); of() adapts a real context, unwrap() gives it back.
package m1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    static i_2 of(CoroutineContext c) { return c instanceof i_2 ? (i_2) c : new Adapter(c); }

    static CoroutineContext unwrap(Object c) { return c instanceof Adapter ? ((Adapter) c).real : (CoroutineContext) c; }

    final class Adapter implements i_2 {
        public final CoroutineContext real;

        Adapter(CoroutineContext real) { this.real = real; }

        public <E extends Element> E get(Key<E> key) { return real.get(key); }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.fold(initial, op); }

        /**
         * Unwraps its argument so two real contexts are combined, and returns the plain result,
         * not an adapter.
         */
        public CoroutineContext plus(CoroutineContext other) { return real.plus(unwrap(other)); }

        public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

        @Override public boolean equals(Object o) { return o instanceof Adapter ? real.equals(((Adapter) o).real) : real.equals(o); }

        @Override public int hashCode() { return real.hashCode(); }

        @Override public String toString() { return real.toString(); }
    }
}
