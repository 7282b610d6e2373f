// Stand-in for Compose's WindowInsetsPaddingKt (minified name): a = ModifierLocalConsumedWindowInsets.
package r;

public final class S_2 {
    public static final k0.f a = new k0.f();
}
