// Stand-in for Compose's StaticProvidableCompositionLocal (minified name): a composition.LocalKey over a real staticCompositionLocalOf.
package D;

public final class Y0_2 extends composition.LocalKey {
    public Y0_2(Object defaultFactory) { super(defaultFactory); }
}
