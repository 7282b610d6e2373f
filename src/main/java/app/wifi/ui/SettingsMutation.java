package app.wifi.ui;

/**
 * Settings transform for SettingsStore.saveSettings: 1 flips haptics, 2 flips night mode, any
 * other kind resets the accent to its default.
 */
public final class SettingsMutation implements u1.c_2 {
    public final int kind;

    public SettingsMutation(int kind) {
        this.kind = kind;
    }

    @Override // u1.c_2
    public final Object g(Object obj) {
        ScanPrefs prefs = (ScanPrefs) obj;
        // Kind 1 toggles haptics and kind 2 toggles night mode. Every other kind, 0 included,
        // resets the accent.
        switch (this.kind) {
            case 1:
                return ScanPrefs.copy(prefs, false, null, 0, 0, !prefs.haptic, 15);
            case 2:
                return ScanPrefs.copy(prefs, !prefs.nightMode, null, 0, 0, false, 30);
            // The default accent is #3b8a3e.
            default:
                return ScanPrefs.copy(prefs, false, "#3b8a3e", 0, 0, false, 29);
        }
    }
}
