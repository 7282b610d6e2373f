// Stand-in for Compose's ProvidableCompositionLocal under a readable name, over a real one (staticCompositionLocalOf for a default factory).
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocalKey {
    public final ProvidableCompositionLocal local;

    public LocalKey(Object localOrDefaultFactory) {
        local = localOrDefaultFactory instanceof ProvidableCompositionLocal p ? p
                : CompositionLocalKt.staticCompositionLocalOf((Function0) localOrDefaultFactory);
    }

    public LocalBinding provides(Object v) { return new LocalBinding(local.provides(v)); }

    public LocalBinding a(Object v) { return provides(v); }
}
