// Stand-in for Compose's FontFamily.Companion (invented name): the app font, same object as z0.r_2.c.
package fonts;

public final class FontWeights {
    public static final FontWeightValue standard = z0.r_2.c;
}
