// Stand-in for Compose's rememberComposableLambda under a readable name (L.f.b).
package lambdas;

public final class ComposableLambdas {
    public static L.a_2 remember(int key, Object block, composition.UiComposer c) { return L.f.b(key, block, (D.o_2) c); }
}
