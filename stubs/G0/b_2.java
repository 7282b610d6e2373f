// Stand-in for Compose ui-unit's Density (minified name), a real Density plus TextUnit.toPx.
package G0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float f(long textUnit);
}
