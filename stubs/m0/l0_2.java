// Stand-in for Compose's ComposeView: a FrameLayout hosting a real Composition driven by its own Recomposer on the main thread.
package m0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l0_2 extends FrameLayout {
    private final Handler h = new Handler(Looper.getMainLooper());
    private Object content;
    private Composition comp;
    private Recomposer rec;
    private CoroutineScope scope;
    private ObserverHandle obs;
    private volatile boolean pending;

    public l0_2(Context c) { super(c); }

    // The parent context is ignored, unlike ComposeView, which composes under it; each view here
    // runs its own Recomposer.
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object c) {
        content = c;
        if (comp != null) comp.setContent(provided(c));
        else if (isAttachedToWindow()) start();
    }

    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (comp == null && content != null) start();
    }

    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (comp == null) return;
        comp.dispose();
        rec.cancel();
        obs.dispose();
        CoroutineScopeKt.cancel(scope, null);
        comp = null;
    }

    private void start() {
        removeAllViews();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames come from a main-thread Handler post stamped with System.nanoTime, not from
            // the Choreographer that Compose's Android frame clock uses.
            h.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext ctx = Dispatchers.getMain().plus(clock[0]);
        rec = new Recomposer(ctx);
        scope = CoroutineScopeKt.CoroutineScope(ctx);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (s, k) -> rec.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation) k));
        obs = Snapshot.Companion.registerGlobalWriteObserver(o -> {
            if (!pending) {
                pending = true;
                h.post(() -> { pending = false; Snapshot.Companion.sendApplyNotifications(); });
            }
            return Unit.INSTANCE;
        });
        comp = CompositionKt.Composition(new l0.NodeApplier(l0.D_2.root(this)), rec);
        comp.setContent(provided(content));
    }

    private Function2 provided(Object c) {
        // Only one composition local is provided, whereas ComposeView provides a set of Android
        // locals.
        ProvidedValue[] locals = {AndroidCompositionLocals_androidKt.b.provides(getContext())};
        return (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2) c, composer, 0);
            return Unit.INSTANCE;
        };
    }
}
