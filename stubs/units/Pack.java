// Stand-in for Compose's Offset()/Size() and Kotlin's coerceIn (invented name), handing on to the real ui-geometry and stdlib.
package units;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;

public final class Pack {
    public static long offset(float x, float y) { return OffsetKt.Offset(x, y); }

    public static long size(float w, float h) { return SizeKt.Size(w, h); }

    public static float clamp(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
