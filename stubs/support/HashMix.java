// Stand-in for R8 outlines of data-class hashCode steps (Boolean, Float, Long fields).
package support;

public final class HashMix {
    public static int mixBoolean(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }

    public static int mixFloat(float v, int acc, int mul) { return (acc + Float.hashCode(v)) * mul; }

    public static int mixLong(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }
}
