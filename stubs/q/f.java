// Stand-in for Compose's collectIsFocusedAsState effect lambda (minified name): a suspend lambda setting the state from Focus events.
package q;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class f extends SuspendLambda implements u1.e_2 {
    public record Focus(boolean on) implements input.InputEvent {}

    final j_2 source;
    final D.e0_2 state;
    int label;

    public f(j_2 source, D.e0_2 state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    public Continuation<Unit> create(Object value, Continuation<?> completion) { return (Continuation) new f(source, state, (Continuation) completion); }

    public Object d(Object scope, Object completion) { return new f(source, state, (Continuation) completion).invokeSuspend(Unit.INSTANCE); }

    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object r = source.getFlow().collect((v, k) -> {
                // Each Focus event sets the state straight to its flag; Compose instead tracks
                // open Focus interactions and reports whether any remain.
                if (v instanceof Focus e) state.setValue(e.on());
                return Unit.INSTANCE;
            }, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}
