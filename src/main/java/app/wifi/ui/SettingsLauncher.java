/*
 * A click action that opens a system screen or starts the permission request, chosen by kind. Kind
 * 0 opens Wi-Fi settings, 1 location settings and 2 developer settings, each through
 * WifiScreens.startActivitySafely with an intent action string. Any other kind launches the main
 * activity's permission request for ScanStore.requiredPermissions. Every branch that returns
 * yields Unit.INSTANCE.
 */
package app.wifi.ui;

import android.content.Context;
import android.os.Build;

import app.wifi.WifiScreens;
import com.pelrelor.wifianalyzer.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;

public final class SettingsLauncher implements u1.a_2 {
    public final int kind;
    public final Context context;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // From API 29 (Build.VERSION_CODES.Q) the Wi-Fi settings panel action is used;
                // older versions get the full Wi-Fi settings screen.
                String action = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? "android.settings.panel.action.WIFI" : "android.settings.WIFI_SETTINGS";
                WifiScreens.startActivitySafely(context, action);
                return Unit.INSTANCE;
            case 1:
                WifiScreens.startActivitySafely(this.context, "android.settings.LOCATION_SOURCE_SETTINGS");
                return Unit.INSTANCE;
            case 2:
                WifiScreens.startActivitySafely(this.context, "android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
                return Unit.INSTANCE;
            // Only this branch casts context to the main activity, so a launcher with any other
            // kind value must be built with that activity or the cast throws ClassCastException.
            default:
                // Launches the permission request through the activity's registered launcher.
                A0.q_2 launcher = ((MainActivity) this.context).resultLauncher;
                String[] strArr = ScanStore.requiredPermissions;
                b.l_2 activityResultRegistry = (b.l_2) launcher.a;
                Integer num = (Integer) activityResultRegistry.b.get((String) launcher.b);
                C0.l_2 activityResultContract = (C0.l_2) launcher.c;
                // If activityResultRegistry.b holds no Integer under launcher.b, the launcher was
                // never registered, and the launch fails with IllegalStateException.
                if (num == null) {
                    StringBuilder sb = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                    sb.append(activityResultContract);
                    sb.append(" and input ");
                    sb.append(strArr);
                    sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                    throw new IllegalStateException(sb.toString().toString());
                }
                int iIntValue = num.intValue();
                // launcher.b is added to activityResultRegistry.d before the call and removed
                // again if the call throws. A failed launch therefore leaves d as it was, and the
                // exception is rethrown.
                ArrayList arrayList = activityResultRegistry.d;
                arrayList.add(launcher.b);
                try {
                    activityResultRegistry.b(iIntValue, activityResultContract, strArr);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    arrayList.remove(launcher.b);
                    throw e;
                }
        }
    }

    /**
     * The argument order is context, then kind.
     */
    public SettingsLauncher(Context context, int i) {
        this.kind = i;
        this.context = context;
    }
}
