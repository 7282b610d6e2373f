package app.wifi.ui;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Button action that persists a scan-interval choice through PresetChange.
 */
public final class IntervalAction implements u1.a_2 {
    public final int variant;
    public final int $sec;

    public IntervalAction(int i, int i2) {
        this.variant = i2;
        this.$sec = i;
    }

    @Override // u1.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int sec = this.$sec;
        // The variant is passed straight on as the PresetChange variant, so both classes must
        // agree on the numbering.
        switch (this.variant) {
            case 0:
                SharedPreferences sharedPreferences = SettingsStore.prefs;
                SettingsStore.saveSettings(new PresetChange(sec, 0));
                return unit;
            case 1:
                SharedPreferences sharedPreferences2 = SettingsStore.prefs;
                SettingsStore.saveSettings(new PresetChange(sec, 1));
                return unit;
            default:
                SharedPreferences sharedPreferences3 = SettingsStore.prefs;
                SettingsStore.saveSettings(new PresetChange(sec, 2));
                return unit;
        }
    }
}
