/*
 * Keeps app-wide scan settings in one shared state holder seeded with defaults, and writes each
 * change to SharedPreferences. prefs must be assigned before saveSettings is first called.
 */
package app.wifi.ui;

import android.content.SharedPreferences;

public abstract class SettingsStore {
    public static SharedPreferences prefs;
    public static final H1.G_2 settingsState;

    static {
        H1.G_2 b = H1.w_2.b(new ScanPrefs(true, "#3b8a3e", 2, 120, false));
        settingsState = b;
    }

    // Applies the transform to the current settings, publishes the result and persists it.
    public static void saveSettings(u1.c_2 function1) {
        H1.G_2 g = settingsState;
        // The transform receives the current value and its result is published before anything is
        // written to disk.
        ScanPrefs invoke = (ScanPrefs) function1.g(g.getValue());
        g.j(null, invoke == null ? I1.c_2.b : invoke);
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean("night", invoke.nightMode).putString("accent", invoke.accent).putInt("interval", invoke.intervalSec).putInt("window", invoke.windowSec).putBoolean("haptic", invoke.haptic).apply();
        } else {
            // Reached only when prefs was never assigned; the new value has already been
            // published, so state and storage then differ.
            v1.h_2.h("sp");
            throw null;
        }
    }
}
