// Stand-in for Compose's Color as a boxed value (invented name); value = the packed Color long.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ColorValue c && c.value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return W.r_2.i(value); }
}
