// Stand-in for Compose's Arrangement.spacedBy (minified name): gap in dp, children packed at the start.
package r;

public record f(float space) implements b_2, g_2 {}
