// Stand-in for Compose's FontFamily (minified name), see fonts.FontWeightValue.
package z0;

public final class n_2 extends fonts.FontWeightValue {
    public n_2(String name) { super(name); }
}
