// Stand-in for kotlin.collections.EmptyList (minified name), holding the real empty list.
package j1;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
