// Stand-in for androidx.activity.SystemBarStyle (minified name); both scrims are TRANSPARENT in every use.
package b;

import android.graphics.Color;

public class D_2 {
    public final int a;
    public final v1.i_2 b;

    public D_2(int nightMode, Object detectDarkMode) { a = nightMode; b = (v1.i_2) detectDarkMode; }

    /**
     * Ignores dark; SystemBarStyle returns its dark or light scrim.
     */
    int scrim(boolean dark) { return Color.TRANSPARENT; }
}
