/*
 * Zero-argument click action whose two Object slots are read per variant. Variant 0 calls first
 * with second as a ScanSection, and variant 1 stores the Band in first into second's state.
 * Variant 2 passes second's bssid to first, and any other variant stores the string in first into
 * second's state and saves it.
 */
package app.wifi.ui;

import kotlin.Unit;

public final class TextAction implements u1.a_2 {
    public final int variant;
    public final Object second;
    public final Object first;

    public TextAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // u1.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((u1.c_2) this.first).g((ScanSection) this.second);
                break;
            case 1:
                ((D.e0_2) this.second).setValue((Band) this.first);
                break;
            case 2:
                String bssid = ((AccessPoint) this.second).bssid;
                ((u1.c_2) this.first).g(bssid);
                break;
            default:
                String str = (String) this.first;
                ((D.e0_2) this.second).setValue(str);
                // The same string goes both into the visible state and, via TextChange's default
                // branch, into ScanPrefs.copy.
                SettingsStore.saveSettings(new TextChange(2, str));
                break;
        }
        return Unit.INSTANCE;
    }
}
