// Stand-in for Compose's ColumnKt (minified name): columnMeasurePolicy.
package r;

public final class q_2 {
    public static s_2 a(g_2 arrangement, D.o_2 c, int changed) { return new s_2(((f) arrangement).space()); }
}
