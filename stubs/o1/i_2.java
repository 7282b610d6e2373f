// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified; create renamed h, invokeSuspend renamed k), extending the real one.
package o1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m1.d_2 {
    public i_2(int arity, m1.d_2 completion) { super(arity, completion); }

    /**
     * Kotlin's create(value, completion) is routed to h, with the completion adapted to d_2.
     */
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation) h(value, m1.d_2.of(completion)); }

    public m1.d_2 h(Object value, m1.d_2 completion) { throw new UnsupportedOperationException("create not implemented"); }

    @Override protected Object invokeSuspend(Object result) { return k(result); }

    public Object k(Object result) { throw new UnsupportedOperationException("invokeSuspend not implemented"); }
}
