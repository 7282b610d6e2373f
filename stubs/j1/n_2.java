// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name), handing on to the real one.
package j1;

public final class n_2 {
    public static int R(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
