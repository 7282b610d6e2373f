// Stand-in for Compose's RecomposeScopeImpl (minified name): the restart lambda the runtime re-runs through ScopeUpdateScope.
package D;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t0_2 extends composition.RestartScope implements Function2<Composer, Integer, Unit> {
    public Object d;

    @SuppressWarnings("unchecked")
    public Unit invoke(Composer c, Integer changed) {
        Object b = d != null ? d : block;
        if (b != null) ((Function2<Object, Object, Object>) b).invoke(o_2.of(c), changed);
        return Unit.INSTANCE;
    }
}
