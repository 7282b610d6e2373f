// Stand-in for kotlin.collections.CollectionsKt (minified name), handing on to the real CollectionsKt.
package j1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List O(Object[] items) { return CollectionsKt.listOf(items); }

    public static void Q() { CollectionsKt.throwIndexOverflow(); }
}
