// Stand-in for kotlin.collections.EmptyList (readable name): the same list as j1.t_2.d.
package coll;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = j1.t_2.d;
}
