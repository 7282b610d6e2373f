// Stand-in for Compose's Size accessors (minified name) on the packed Size (width float bits high, height low): b = height, d = width.
package V;

public final class f {
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
}
