// Stand-in for kotlin.collections.MapsKt (minified name): toMap over i1.f pairs, keeping order.
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static Map X(Iterable pairs) {
        LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
        // Always a new LinkedHashMap, even for zero or one pair, where Kotlin's toMap returns an
        // empty or single-entry map instead.
        for (Object p : pairs) m.put(((i1.f) p).d, ((i1.f) p).e);
        return m;
    }
}
