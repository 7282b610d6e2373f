/*
 * Settings transformer passed to SettingsStore.saveSettings. g checks the incoming ScanPrefs with
 * v1.h_2.e and returns a ScanPrefs.copy that places seconds in one argument slot and leaves the
 * other slots at false, null or 0 under a mask.
 */
package app.wifi.ui;

public final class PresetChange implements u1.c_2 {
    public final int variant;
    public final int seconds;

    public PresetChange(int seconds, int variant) {
        this.variant = variant;
        this.seconds = seconds;
    }

    @Override // u1.c_2
    public final Object g(Object obj) {
        ScanPrefs scanPrefs = null;
        switch (this.variant) {
            // Cases 0 and 1 issue the same copy call: seconds goes in the fifth argument with mask
            // 23.
            case 0:
                ScanPrefs scanPrefs2 = (ScanPrefs) obj;
                v1.h_2.e(scanPrefs2, "it");
                scanPrefs = ScanPrefs.copy(scanPrefs2, false, null, 0, this.seconds, false, 23);
                break;
            case 1:
                ScanPrefs scanPrefs3 = (ScanPrefs) obj;
                v1.h_2.e(scanPrefs3, "it");
                scanPrefs = ScanPrefs.copy(scanPrefs3, false, null, 0, this.seconds, false, 23);
                break;
            default:
                // replaces only the scan interval
                ScanPrefs scanPrefs4 = (ScanPrefs) obj;
                v1.h_2.e(scanPrefs4, "it");
                // Here seconds goes in the fourth argument with mask 27; for seconds 5 the call is
                // copy(prefs, false, null, 5, 0, false, 27).
                scanPrefs = ScanPrefs.copy(scanPrefs4, false, null, this.seconds, 0, false, 27);
                break;
        }
        return scanPrefs;
    }
}
