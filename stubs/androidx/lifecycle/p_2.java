// Stand-in for LifecycleCoroutineScopeImpl.register()'s block (minified name): observe the lifecycle or cancel.
package androidx.lifecycle;

public class p_2 implements u1.e_2 {
    private final q_2 s;

    public p_2(q_2 scope, Object completion) { s = scope; }

    @Override
    public Object d(Object scope, Object completion) {
        if (s.l.d.compareTo(o_2.INITIALIZED) >= 0) s.l.a(s); else s.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
