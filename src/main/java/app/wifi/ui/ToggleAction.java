/*
 * Zero-argument action that writes one value into state, chosen by variant. The values are false,
 * true, null or the negation of the current Boolean. Any other variant writes the default accent
 * string and saves SettingsMutation(3).
 */
package app.wifi.ui;

import kotlin.Unit;

public final class ToggleAction implements u1.a_2 {
    public final int variant;
    public final D.e0_2 state;

    public ToggleAction(D.e0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // u1.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                // The current value is cast to Boolean and unboxed, so the state must already hold
                // a non-null Boolean; true becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                // restores the default accent color
                this.state.setValue("#3b8a3e");
                SettingsStore.saveSettings(new SettingsMutation(3));
                break;
        }
        return Unit.INSTANCE;
    }
}
