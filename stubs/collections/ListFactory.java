// Stand-in for CollectionsKt.listOf(vararg) (readable name), handing on to j1.m_2.
package collections;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] items) { return j1.m_2.O(items); }
}
