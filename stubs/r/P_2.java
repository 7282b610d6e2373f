// Stand-in for Compose's WindowInsetsHolder (minified name): one per context; k = the system-bar inset types.
package r;

public final class P_2 {
    public static final java.util.WeakHashMap<Object, P_2> v = new java.util.WeakHashMap<>();
    public final int k = 7;
}
