// Stand-in for R8-merged statics (BackHandler, border, result/list/math helpers, view-tree lookup) and TaskExecutor base.
package x1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public a_2() {}

    static final class Back implements u1.a_2 {
        Object f;
        @Override public Object a() { return ((Function0) f).invoke(); }
    }

    public static void a(boolean enabled, Object onBack, D.o_2 composer, int changed) {
        Composer c = composer.unwrap();
        c.startReplaceGroup(-361453782);
        Object ctx = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (ctx instanceof ContextWrapper && !(ctx instanceof b.m_2)) ctx = ((ContextWrapper) ctx).getBaseContext();
        // If no b.m_2 is found, act stays null and the handler is never registered, whereas
        // BackHandler throws when no OnBackPressedDispatcherOwner is provided.
        b.m_2 act = ctx instanceof b.m_2 ? (b.m_2) ctx : null;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) c.updateRememberedValue(v = new Back());
        Back h = (Back) v;
        h.f = onBack;
        EffectsKt.DisposableEffect(act, enabled, s -> {
            if (act != null && enabled) act.backHandlers.add(h);
            return (DisposableEffectResult) () -> { if (act != null) act.backHandlers.remove(h); };
        }, c, 0);
        c.endReplaceGroup();
    }

    public static P.o_2 k(Object modifier, float widthDp, long color) {
        return ((P.o_2) modifier).d(new androidx.compose.foundation.BorderElement(widthDp, color));
    }

    public static Object tag(View v, int id) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object t = ((View) p).getTag(id);
            if (t != null) return t;
        }
        return null;
    }

    public static Object u(View v) { return tag(v, 2131034197); }

    public static void K(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object q(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    public static List z(Object o) { return kotlin.collections.CollectionsKt.listOf(o); }

    public static int E(float f) { return kotlin.math.MathKt.roundToInt(f); }

    public static boolean r(int a, int b) { return a == b; }
}
