// Stand-in for kotlin.collections.CollectionsKt list helpers (readable name), handing on to CollectionsKt.
package coll;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List plus(Collection c, Object e) { return CollectionsKt.plus(c, e); }

    public static List toList(Iterable it) { return CollectionsKt.toList(it); }
}
