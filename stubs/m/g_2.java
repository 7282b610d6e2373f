// Stand-in for an R8 outline of a data-class hashCode step (Int field).
package m;

public final class g_2 {
    public static int b(int value, int acc, int mul) { return (acc + Integer.hashCode(value)) * mul; }
}
