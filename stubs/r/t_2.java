// Stand-in for Compose's ColumnScopeInstance (minified name): a = instance, a(scope) = weight(1f).
package r;

public final class t_2 {
    public static final t_2 a = new t_2();

    public static P.o_2 a(t_2 scope) { return K_2.a(); }
}
