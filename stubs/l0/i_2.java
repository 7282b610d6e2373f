// Stand-in for Compose's ComposeUiNode.Companion (minified name): node factory and setters; open/close emit a node.
package l0;

public final class i_2 {
    public static final n_2 b = new n_2(0);
    public static final h_2 e = new h_2(0), d = new h_2(1), f = new h_2(2), c = new h_2(3);
    static final h_2[] SET = {e, d, f, c, new h_2(4), new h_2(5), new h_2(6), new h_2(7)};

    /**
     * ComposeUiNode.Companion has no open or close; here they emit one node.
     */
    public static void open(D.o_2 c, int kind, P.o_2 mod) {
        c.P(-1217 - kind);
        P.o_2 m = P.a_2.d(c, mod == null ? P.l_2.a : mod);
        c.S();
        if (c.M) c.k(kind == 0 ? b : new n_2(kind)); else c.b0();
        D.d_2.L(c, c.l(), d);
        D.d_2.L(c, m, i_2.c);
    }

    public static void set(D.o_2 c, int id, Object value) { D.d_2.L(c, value, SET[id]); }

    public static void close(D.o_2 c) {
        c.p(true);
        c.p(false);
    }
}
