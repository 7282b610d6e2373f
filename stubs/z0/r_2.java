// Stand-in for Compose's FontFamily.Companion (minified name): the generic family the app uses.
package z0;

public final class r_2 {
    public static final n_2 c = new n_2("monospace");
}
