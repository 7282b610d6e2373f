// Stand-in for Compose's ComposableLambdaImpl (minified name): wraps a real one whose block hands the bridged composer (D.o_2) to the app body.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.TypeIntrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements u1.e_2, u1.f {
    private final ComposableLambdaImpl real;

    public a_2(int key, boolean tracked, Object block) { real = new ComposableLambdaImpl(key, tracked, new B(block)); }

    void update(Object block) { real.update(new B(block)); }

    private static Composer u(Object c) { return c instanceof D.o_2 w ? w.unwrap() : (Composer) c; }

    private static Object s(Object c, Object r) { if (c instanceof D.o_2 w) w.sync(); return r; }

    public Object d(Object c, Object ch) { return s(c, real.invoke(u(c), ((Number) ch).intValue())); }

    public Object b(Object p, Object c, Object ch) { return s(c, real.invoke(p, u(c), ((Number) ch).intValue())); }

    public Object invoke(Object c, Object ch) { return d(c, ch); }

    public Object invoke(Object p, Object c, Object ch) { return b(p, c, ch); }

    record B(Object f) implements FunctionBase<Object>, Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object> {
        public int getArity() { return TypeIntrinsics.getFunctionArity(f); }

        public Object invoke(Composer c, Integer ch) { return ((Function2) f).invoke(D.o_2.of(c), ch); }

        public Object invoke(Object p, Composer c, Integer ch) { return ((Function3) f).invoke(p, D.o_2.of(c), ch); }
    }
}
