// Stand-in for Compose's Arrangement (minified name): a = Start, b = Top (no gap).
package r;

public final class j_2 {
    public static final b_2 a = new f(0);
    public static final g_2 b = new f(0);
}
