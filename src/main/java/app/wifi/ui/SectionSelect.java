package app.wifi.ui;

import kotlin.Unit;

/** Bottom-bar section choice: shows the chosen section and leaves the following view. */
public final class SectionSelect implements u1.c_2 {
    public final D.e0_2 section;
    public final D.e0_2 followedBssid;

    public SectionSelect(D.X0_2 section, int kind, D.e0_2 followedBssid) {
        this.section = (D.e0_2) section;
        this.followedBssid = followedBssid;
    }

    @Override // u1.c_2
    public final Object g(Object option) {
        // Picking a section also clears the followed BSSID, so the new section opens without
        // following any access point.
        this.section.setValue(option);
        this.followedBssid.setValue(null);
        return Unit.INSTANCE;
    }
}
