// Stand-in for Compose ui-unit's TextUnit accessors (minified name): raw type bits and value of a packed TextUnit.
package G0;

public final class k_2 {
    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }

    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
