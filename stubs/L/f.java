// Stand-in for Compose's ComposableLambdaKt (minified name): rememberComposableLambda(key, tracked = true, block).
package L;

public final class f {
    public static a_2 b(int key, Object block, D.o_2 c) {
        Object v = c.G();
        if (v instanceof a_2 l) {
            l.update(block);
            return l;
        }
        a_2 l = new a_2(key, true, block);
        c.Y(l);
        return l;
    }
}
