// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (minified name): lifecycleScope, cancelled on destroy.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class q_2 implements E1.x_2, x_2.Observer {
    final x_2 l;
    final CoroutineContext c;

    public q_2(x_2 lifecycle, m1.i_2 context) {
        l = lifecycle;
        c = m1.i_2.unwrap(context);
        if (l.d == o_2.DESTROYED) cancel();
    }

    void cancel() { JobKt.cancel(c, (java.util.concurrent.CancellationException) null); }

    @Override
    public CoroutineContext getCoroutineContext() { return c; }

    @Override
    public void onStateChanged(Object owner, x_2.Event e) {
        if (l.d.compareTo(o_2.DESTROYED) <= 0) {
            l.removeObserver(this);
            cancel();
        }
    }
}
