package app.wifi.ui;

import kotlin.Unit;

/**
 * Click handler; the variant decides how the two captured objects are cast and used.
 */
public final class TextAction implements u1.a_2 {
    public final int variant;
    public final Object $ap;
    public final Object $setColor;

    public TextAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$setColor = obj;
        this.$ap = obj2;
    }

    @Override // u1.a_2
    public final Object a() {
        // 0 passes an option to a callback, 1 sets the selected band, 2 passes a BSSID, and others
        // set and save the accent.
        switch (this.variant) {
            case 0:
                ((u1.c_2) this.$setColor).g((ScanSection) this.$ap);
                break;
            case 1:
                ((D.e0_2) this.$ap).setValue((Band) this.$setColor);
                break;
            case 2:
                String bssid = ((AccessPoint) this.$ap).bssid;
                ((u1.c_2) this.$setColor).g(bssid);
                break;
            default:
                String str = (String) this.$setColor;
                ((D.e0_2) this.$ap).setValue(str);
                // Also saves through TextChange variant 2, which writes the string into the prefs
                // field.
                SettingsStore.saveSettings(new TextChange(2, str));
                break;
        }
        return Unit.INSTANCE;
    }
}
