// Stand-in for Compose ui-unit's LinearFontScaleConverter (minified name).
package G0;

public final class j_2 implements H0.a_2 {
    private final float fontScale;

    public j_2(float fontScale) { this.fontScale = fontScale; }

    @Override public float a(float sp) { return sp * fontScale; }
}
