// Stand-in for Compose's SolidColor brush (minified name); value = the Color long.
package W;

public final class L_2 {
    public final long value;

    public L_2(long value) { this.value = value; }
}
