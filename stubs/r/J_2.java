// Stand-in for Compose's RowMeasurePolicy (minified name): gap dp and vertical alignment bias.
package r;

public record J_2(float gap, float align) implements j0.r_2 {}
