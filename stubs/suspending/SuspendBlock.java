// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable names create/invokeSuspend), via o1.i_2.
package suspending;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends o1.i_2 {
    public SuspendBlock(int arity, Resumable completion) { super(arity, completion); }

    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return (Continuation) create(value, (Resumable) m1.d_2.of(completion)); }

    public Resumable create(Object value, Resumable completion) { throw new UnsupportedOperationException("create not implemented"); }
}
