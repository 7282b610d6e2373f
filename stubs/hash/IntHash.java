// Stand-in for an R8 outline of a data-class hashCode step (Int field), same as m.g_2.b.
package hash;

public final class IntHash {
    public static int mix(int value, int acc, int mul) { return m.g_2.b(value, acc, mul); }
}
