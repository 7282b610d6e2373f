// Stand-in for kotlin.sequences.GeneratorSequence (minified name): init(), then next(previous) until null.
package C1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f implements Sequence<Object> {
    private final Function0<?> init;
    private final Function1<Object, ?> next;

    public f(Object initial, Object next) { this.init = (Function0<?>) initial; this.next = (Function1<Object, ?>) next; }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object item;
            int state = -2; // -2 not started, -1 needs next, 0 done, 1 ready

            public boolean hasNext() {
                if (state < 0) {
                    item = state == -2 ? init.invoke() : next.invoke(item);
                    state = item == null ? 0 : 1;
                }
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
