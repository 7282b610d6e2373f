// Stand-in for Compose's BorderModifierNodeElement: a rectangle border of widthDp in a Compose colour.
package androidx.compose.foundation;

public record BorderElement(float widthDp, long color) implements P.o_2 {}
