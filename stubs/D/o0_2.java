// Stand-in for Compose's CompositionLocalMap (minified name), over androidx.compose.runtime.CompositionLocalMap.
package D;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface o0_2 extends CompositionLocalMap {
    static o0_2 of(CompositionLocalMap m) { return m instanceof o0_2 ? (o0_2) m : new W(m); }

    record W(CompositionLocalMap m) implements o0_2 {
        public <T> T get(CompositionLocal<T> k) { return m.get(k); }
    }
}
