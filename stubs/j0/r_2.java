// Stand-in for Compose's MeasurePolicy (minified name): marker of the Row/Column/Box policy records.
package j0;

public interface r_2 {}
