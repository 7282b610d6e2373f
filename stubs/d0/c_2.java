// Stand-in for R8-merged statics (kotlin.ranges/text, compose ui-unit/geometry, coroutine context), handing on to the real ones; rememberSaveable is a plain remember that keeps nothing across recreation.
package d0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class c_2 {
    public static boolean J(int a, int b) { return a == b; }

    public static long T(double v) { return TextUnitKt.getSp(v); }

    public static long U(int v) { return TextUnitKt.getSp(v); }

    public static long d(float x, float y) { return OffsetKt.Offset(x, y); }

    public static long e(float w, float h) { return SizeKt.Size(w, h); }

    public static m1.i_2 k0(Object a, Object b) { return m1.i_2.of(m1.i_2.unwrap(a).plus(m1.i_2.unwrap(b))); }

    public static int r(int radix) { return CharsKt.checkRadix(radix); }

    public static float t(float v, float min) { return RangesKt.coerceAtLeast(v, min); }

    public static float u(float v, float max) { return RangesKt.coerceAtMost(v, max); }

    public static float w(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }

    /**
     * The saver argument is never read, whereas rememberSaveable uses it to write the value to
     * saved state and restore it.
     */
    public static Object n0(Object[] inputs, Object saver, Object init, D.o_2 c, int changed, int defaults) {
        boolean invalid = false;
        for (Object o : inputs) invalid |= c.e(o);
        Object v = c.G();
        if (invalid || v == D.k_2.a) {
            v = ((Function0<?>) init).invoke();
            c.Y(v);
        }
        return v;
    }
}
