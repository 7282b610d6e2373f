// Stand-in for Compose runtime statics under readable names, handing on to D.d_2 and CompositionLocalProvider.
package composition;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctions {
    public static StateValue collectAsState(Object flow, UiComposer c) { return D.d_2.t(flow, (D.o_2) c); }

    public static void launchedEffect(UiComposer c, Object key, Object block) { D.d_2.d((D.o_2) c, key, block); }

    public static Object mutableStateOf(Object v, Object policy) { return D.d_2.F(v, policy); }

    public static int updateChangedFlags(int f) { return D.d_2.O(f); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocals(LocalBinding[] values, Object content, UiComposer c, int changed) {
        ProvidedValue[] pv = new ProvidedValue[values.length];
        for (int i = 0; i < pv.length; i++) pv[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(pv, (Function2) content, c.unwrap(), changed);
        ((D.o_2) c).sync();
    }
}
