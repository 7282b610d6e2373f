/*
 * Click action for one interval choice. a() hands SettingsStore.saveSettings a PresetChange
 * carrying seconds and a variant, and every variant above 1 collapses to 2.
 */
package app.wifi.ui;

import kotlin.Unit;

public final class IntervalAction implements u1.a_2 {
    public final int variant;
    public final int seconds;

    public IntervalAction(int seconds, int variant) {
        this.variant = variant;
        this.seconds = seconds;
    }

    @Override // u1.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                SettingsStore.saveSettings(new PresetChange(seconds, 0));
                return unit;
            case 1:
                SettingsStore.saveSettings(new PresetChange(seconds, 1));
                return unit;
            // ScanSettingsContent builds these with variant 2, which reaches PresetChange's
            // default branch.
            default:
                SettingsStore.saveSettings(new PresetChange(seconds, 2));
                return unit;
        }
    }
}
