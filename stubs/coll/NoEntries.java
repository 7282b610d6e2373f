// Stand-in for kotlin.collections.EmptyMap (readable name): an immutable empty java.util.Map.
package coll;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class NoEntries extends AbstractMap<Object, Object> {
    public static final NoEntries INSTANCE = new NoEntries();

    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }

    @Override public String toString() { return "{}"; }
}
