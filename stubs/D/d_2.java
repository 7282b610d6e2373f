// Stand-in for Compose runtime statics merged by R8 (SnapshotStateKt, Updater, ComposerKt, RecomposeScopeImplKt, CompositionLocalKt, EffectsKt), handing on to them.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    // A policy that is not a SnapshotMutationPolicy, such as the D.Y_2 token, becomes structural
    // equality, whereas Compose's mutableStateOf accepts only a real policy.
    public static e0_2 F(Object value, Object policy) {
        return new e0_2.Impl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void L(o_2 c, Object value, Object block) {
        Composer r = c.real;
        if (value instanceof o0_2.W w) value = w.m();
        if (r.getInserting() || !Objects.equals(r.rememberedValue(), value)) {
            r.updateRememberedValue(value);
            r.apply(value, (Function2) block);
        }
    }

    public static void N(String msg) { ComposerKt.composeRuntimeError(msg); }

    public static int O(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static ProvidedValue pv(Object v) { return v instanceof composition.LocalBinding b ? b.real : (ProvidedValue) v; }

    public static void a(Object value, Object content, o_2 c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(pv(value), (Function2) content, c.real, changed);
        c.sync();
    }

    public static void d(o_2 c, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c.real, 0);
        c.sync();
    }

    public static void e(Object key1, Object key2, Object block, o_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, c.real, 0);
        c.sync();
    }

    public static X0_2 t(Object flow, o_2 c) {
        X0_2 s = X0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0));
        c.sync();
        return s;
    }
}
