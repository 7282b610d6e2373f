// Stand-in for Compose's RowKt (minified name): rowMeasurePolicy.
package r;

public final class I_2 {
    public static J_2 a(b_2 arrangement, P.f align, D.o_2 c, int changed) { return new J_2(((f) arrangement).space(), align.bias()); }
}
