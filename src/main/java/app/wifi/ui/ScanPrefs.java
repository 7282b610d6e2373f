/*
 * Holds immutable scan and display preferences: night mode, accent name, scan interval, chart
 * window and a haptic flag. copy() builds a changed instance, taking each field from the original
 * or from the given value according to a bit mask. equals, hashCode and toString cover all five
 * fields.
 */
package app.wifi.ui;

public final class ScanPrefs {
    public final boolean nightMode;
    public final String accent;
    public final int intervalSec;
    public final int windowSec;
    public final boolean haptic;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanPrefs)) {
            return false;
        }
        ScanPrefs scanPrefs = (ScanPrefs) obj;
        // accent is compared through v1.h_2.a, and the other four fields with ==.
        return this.nightMode == scanPrefs.nightMode && v1.h_2.a(this.accent, scanPrefs.accent) && this.intervalSec == scanPrefs.intervalSec && this.windowSec == scanPrefs.windowSec && this.haptic == scanPrefs.haptic;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.nightMode) * 31;
        // The fields are combined in declaration order with multiplier 31, and accent contributes
        // its own hashCode().
        int i1 = (this.accent.hashCode() + i) * 31;
        int b = m.g_2.b(this.intervalSec, i1, 31);
        int b1 = m.g_2.b(this.windowSec, b, 31);
        return Boolean.hashCode(this.haptic) + b1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Prefs(night=");
        sb.append(this.nightMode);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", intervalSec=");
        sb.append(this.intervalSec);
        sb.append(", windowSec=");
        sb.append(this.windowSec);
        sb.append(", haptic=");
        sb.append(this.haptic);
        sb.append(")");
        return sb.toString();
    }

    public ScanPrefs(boolean nightMode, String accent, int intervalSec, int windowSec, boolean haptic) {
        v1.h_2.e(accent, "accent");
        this.nightMode = nightMode;
        this.accent = accent;
        this.intervalSec = intervalSec;
        this.windowSec = windowSec;
        this.haptic = haptic;
    }

    // Copies prefs; each set bit in mask keeps the original's value for that field.
    public static ScanPrefs copy(ScanPrefs prefs, boolean nightMode, String accent, int intervalSec, int windowSec, boolean haptic, int mask) {
        // The mask bits are 1 nightMode, 2 accent, 4 intervalSec, 8 windowSec and 16 haptic.
        // Example: mask 30 keeps accent, interval, window and haptic from prefs and takes only
        // nightMode from the argument, while mask 0 uses every argument.
        boolean newNightMode = (mask & 1) != 0 ? prefs.nightMode : nightMode;
        String newAccent = (mask & 2) != 0 ? prefs.accent : accent;
        int newIntervalSec = (mask & 4) != 0 ? prefs.intervalSec : intervalSec;
        int newWindowSec = (mask & 8) != 0 ? prefs.windowSec : windowSec;
        boolean newHaptic = (mask & 0x10) != 0 ? prefs.haptic : haptic;
        // The result is built through the constructor, so the chosen accent goes through v1.h_2.e
        // again.
        return new ScanPrefs(newNightMode, newAccent, newIntervalSec, newWindowSec, newHaptic);
    }
}
