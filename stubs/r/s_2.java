// Stand-in for Compose's ColumnMeasurePolicy (minified name): gap dp, children at the start.
package r;

public record s_2(float gap) implements j0.r_2 {}
