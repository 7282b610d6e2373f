// Stand-in for Compose's Dp as a boxed value (invented name).
package dimensions;

public final class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof DpValue d && Float.compare(d.value, value) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(value); }

    /**
     * NaN gives "NaN.dp", not Compose's "Dp.Unspecified".
     */
    @Override
    public String toString() { return value + ".dp"; }
}
