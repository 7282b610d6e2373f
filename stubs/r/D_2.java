// Stand-in for Compose's LimitInsets (WindowInsets.only, minified name): inset types and WindowInsetsSides bits.
package r;

public record D_2(int k, int sides) {}
