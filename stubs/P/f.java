// Stand-in for Compose's Alignment.Vertical (minified name): vertical bias -1 top .. 1 bottom.
package P;

public record f(float bias) {}
