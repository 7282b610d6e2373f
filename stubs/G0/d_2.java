// Stand-in for Compose ui-unit's DensityWithConverter (minified name): sp go through the font scale converter.
package G0;

public final class d_2 implements b_2 {
    private final float density, fontScale;
    private final H0.a_2 converter;

    public d_2(float density, float fontScale, H0.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    @Override
    public float f(long textUnit) {
        if (!l_2.a(k_2.b(textUnit), 0x100000000L)) throw new IllegalStateException("Only Sp can convert to Px");
        return converter.a(k_2.c(textUnit)) * density;
    }
}
