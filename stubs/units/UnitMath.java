// Stand-in for Compose's Offset()/Size()/sp and Kotlin's coerceIn (invented name), handing on to the real ui-geometry, ui-unit and stdlib.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class UnitMath {
    public static long offset(float x, float y) { return Pack.offset(x, y); }

    public static long size(float w, float h) { return Pack.size(w, h); }

    public static long sp(int v) { return TextUnitKt.getSp(v); }

    public static long spFraction(double v) { return TextUnitKt.getSp(v); }

    public static int coerceIn(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
