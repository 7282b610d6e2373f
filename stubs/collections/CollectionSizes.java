// Stand-in for CollectionsKt.collectionSizeOrDefault (readable name), handing on to j1.n_2.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable it) { return j1.n_2.R(it); }
}
