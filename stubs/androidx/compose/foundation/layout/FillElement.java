// Stand-in for Compose's FillElement (real name kept): fillMax* with direction bits 1 width, 2 height and a fraction.
package androidx.compose.foundation.layout;

public record FillElement(int direction, float fraction) implements P.o_2 {}
