// Stand-in for kotlin.jvm.functions.Function2 (minified name, invoke renamed d); adapts kotlinx scope/continuation args.
package u1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object a, Object b);

    default Object invoke(Object a, Object b) {
        if (b instanceof Continuation) {
            b = m1.d_2.of((Continuation) b);
            if (a instanceof CoroutineScope) a = E1.x_2.of((CoroutineScope) a);
        }
        return d(a, b);
    }
}
