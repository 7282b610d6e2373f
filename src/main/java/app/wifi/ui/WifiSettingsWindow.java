/*
 * Draws a single "wifi settings" button whose action is a SettingsLauncher of kind 0, which opens
 * the Wi-Fi settings panel or screen depending on the Android version.
 */
package app.wifi.ui;

import android.content.Context;
import kotlin.Unit;

public final class WifiSettingsWindow implements u1.f {
    public final Context context;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        D.o_2 composer = (D.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            composer.P(817018878);
            Context context = this.context;
            boolean changed = composer.g(context);
            Object objRememberedValue = composer.G();
            // A new launcher is built only when composer.g(context) returns true or composer.G()
            // holds D.k_2.a. Otherwise the object already returned by composer.G() is reused.
            if (changed || objRememberedValue == D.k_2.a) {
                objRememberedValue = new SettingsLauncher(context, 0);
                composer.Y(objRememberedValue);
            }
            composer.p(false);
            AppComponents.actionButton("wifi settings", (u1.a_2) objRememberedValue, null, false, false, true, null, composer, 196614, 92);
        }
        return Unit.INSTANCE;
    }

    public WifiSettingsWindow(Context context) {
        this.context = context;
    }
}
