// Stand-in for kotlin.collections.EmptyMap (readable name), an immutable empty Map (coll.NoEntries).
package collections;

public final class EmptyItems extends coll.NoEntries {
    public static final EmptyItems instance = new EmptyItems();
}
