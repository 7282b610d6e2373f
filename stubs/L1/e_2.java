// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name), handing on to Dispatchers.Default.
package L1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    public void dispatch(CoroutineContext ctx, Runnable block) { Dispatchers.getDefault().dispatch(ctx, block); }

    @Override public boolean isDispatchNeeded(CoroutineContext ctx) { return Dispatchers.getDefault().isDispatchNeeded(ctx); }
}
