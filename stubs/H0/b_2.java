// Stand-in for Compose ui-unit's FontScaleConverterFactory (minified name), handing on to the platform's converter (API 34+).
package H0;

import android.content.res.FontScaleConverter;
import android.os.Build;

public final class b_2 {
    public static Object a(float fontScale) {
        // Gives null below API 34, whereas Compose's own factory also converts on older levels.
        if (Build.VERSION.SDK_INT < 34) return null;
        FontScaleConverter c = FontScaleConverter.forScale(fontScale);
        return c == null ? null : (a_2) c::convertSpToDp;
    }
}
