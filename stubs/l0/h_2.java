// Stand-in for Compose's ComposeUiNode setter lambdas (minified name): Function2<node, value, Unit> switched on id.
package l0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int id;

    public h_2(int id) { this.id = id; }

    public Object invoke(Object node, Object value) {
        ((D_2) node).set(id, value);
        return kotlin.Unit.INSTANCE;
    }
}
