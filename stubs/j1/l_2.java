// Stand-in for kotlin.collections.CollectionsKt (minified name), handing on to the real CollectionsKt.
package j1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object W(List l) { return CollectionsKt.first(l); }

    public static Object X(List l) { return CollectionsKt.firstOrNull(l); }

    public static String a0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : sep, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object c0(List l) { return CollectionsKt.lastOrNull(l); }

    public static List d0(Collection c, Iterable other) { return CollectionsKt.plus(c, other); }

    public static List f0(Iterable it, Comparator cmp) { return CollectionsKt.sortedWith(it, cmp); }

    public static List g0(Iterable it, int n) { return CollectionsKt.take(it, n); }
}
