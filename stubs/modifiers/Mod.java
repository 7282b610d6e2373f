// Stand-in for Compose's modifier elements (size, padding, background, clickable, drawBehind, weight, scroll, insets, composed), applied by l0.D_2.
package modifiers;

public record Mod(int kind, float a, float b, float c, float d, long color, Object f) implements P.o_2 {
    public static final int SIZE = 0, PAD = 1, BG = 2, CLICK = 3, DRAW = 4, WEIGHT = 5, SCROLL = 6, INSETS = 7, COMPOSED = 8, CLICK_IND = 9;

    public static Mod of(int kind, Object f) { return new Mod(kind, 0, 0, 0, 0, 0, f); }

    public static Mod box(int kind, float a, float b, float c, float d) { return new Mod(kind, a, b, c, d, 0, null); }
}
