// Stand-in for Compose's ComposeUiNode.Constructor lambda (minified name): makes a node of a kind (0 layout, 1 text, 2 text field).
package l0;

public final class n_2 implements u1.a_2 {
    final int kind;

    public n_2(int kind) { this.kind = kind; }

    public Object a() { return D_2.make(kind); }
}
