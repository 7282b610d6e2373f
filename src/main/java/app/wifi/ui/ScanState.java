/*
 * Immutable snapshot of Wi-Fi scan data held in ScanStore's state flow: maps of access points and
 * of sample history, the time and count of scans, status flags and the connected network name.
 * ScanStore never edits a snapshot's maps; it copies them into new ones, builds a new state
 * through copy and swaps it in with compare-and-set. equals and hashCode cover all nine fields, so
 * a copy with unchanged values compares equal to its source.
 */
package app.wifi.ui;

import java.util.Map;

import hash.IntHash;
import kotlin.jvm.internal.Intrinsics;
import support.HashMix;

public final class ScanState {
    /**
     * Keyed by lower-cased BSSID with AccessPoint values, as ScanStore fills it.
     */
    public final Map aps;
    /**
     * Same keys as aps; each value is a list of Sample readings, one appended per new scan
     * timestamp.
     */
    public final Map history;
    /**
     * Wall-clock milliseconds of the last scan that brought new results.
     */
    public final long lastScan;
    /**
     * Counts only scans that changed something; a broadcast with no new results leaves it as it
     * is.
     */
    public final int scans;
    public final boolean throttled;
    public final boolean wifiOn;
    public final boolean locationOn;
    public final boolean permitted;
    public final String connected;

    public ScanState(Map aps, Map history, long lastScan, int scans, boolean throttled, boolean wifiOn, boolean locationOn, boolean permitted, String connected) {
        Intrinsics.checkNotNullParameter(aps, "aps");
        Intrinsics.checkNotNullParameter(history, "history");
        this.aps = aps;
        this.history = history;
        this.lastScan = lastScan;
        this.scans = scans;
        this.throttled = throttled;
        this.wifiOn = wifiOn;
        this.locationOn = locationOn;
        this.permitted = permitted;
        this.connected = connected;
    }

    // Each set bit in mask keeps the matching value of the given state
    public static ScanState copy(ScanState scanState, Map aps, Map history, long lastScan, int scans, boolean throttled, boolean wifiOn, boolean locationOn, boolean permitted, String connected, int mask) {
        // Bit order follows the constructor's parameter order, 1 for aps up to 256 for connected.
        // For example ScanStore passes 496 (16 + 32 + 64 + 128 + 256), so throttled, the three
        // status flags and connected come from the old state while aps, history, lastScan and
        // scans take the new arguments.
        if ((mask & 1) != 0) {
            aps = scanState.aps;
        }
        if ((mask & 2) != 0) {
            history = scanState.history;
        }
        if ((mask & 4) != 0) {
            lastScan = scanState.lastScan;
        }
        if ((mask & 8) != 0) {
            scans = scanState.scans;
        }
        if ((mask & 16) != 0) {
            throttled = scanState.throttled;
        }
        if ((mask & 32) != 0) {
            wifiOn = scanState.wifiOn;
        }
        if ((mask & 64) != 0) {
            locationOn = scanState.locationOn;
        }
        if ((mask & 128) != 0) {
            permitted = scanState.permitted;
        }
        if ((mask & 256) != 0) {
            connected = scanState.connected;
        }
        // The null checks run after the mask is applied, so a null map argument is accepted when
        // its bit is set and the kept field is non-null.
        scanState.getClass();
        Intrinsics.checkNotNullParameter(aps, "aps");
        Intrinsics.checkNotNullParameter(history, "history");
        return new ScanState(aps, history, lastScan, scans, throttled, wifiOn, locationOn, permitted, connected);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanState)) {
            return false;
        }
        ScanState scanState = (ScanState) obj;
        // Maps are compared by content through Intrinsics.areEqual, and connected may be null on
        // either side.
        return Intrinsics.areEqual(this.aps, scanState.aps) && Intrinsics.areEqual(this.history, scanState.history) && this.lastScan == scanState.lastScan && this.scans == scanState.scans && this.throttled == scanState.throttled && this.wifiOn == scanState.wifiOn && this.locationOn == scanState.locationOn && this.permitted == scanState.permitted && Intrinsics.areEqual(this.connected, scanState.connected);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are combined in declaration order, each step scaling by 31; a null connected adds
        // 0.
        int hashCode = this.aps.hashCode() * 31;
        int mixed = HashMix.mixLong((this.history.hashCode() + hashCode) * 31, 31, this.lastScan);
        int result = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(IntHash.mix(this.scans, mixed, 31), 31, this.throttled), 31, this.wifiOn), 31, this.locationOn), 31, this.permitted);
        String str = this.connected;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "State(aps=" + this.aps + ", history=" + this.history + ", lastScan=" + this.lastScan + ", scans=" + this.scans + ", throttled=" + this.throttled + ", wifiOn=" + this.wifiOn + ", locationOn=" + this.locationOn + ", permitted=" + this.permitted + ", connected=" + this.connected + ")";
    }
}
