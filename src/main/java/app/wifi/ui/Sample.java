/*
 * One signal-strength reading: a wall-clock timestamp in milliseconds and an RSSI value, as
 * ScanStore records them from scan results. Equality and hashing use both fields.
 */
package app.wifi.ui;

public final class Sample {
    public final long timestamp;
    public final int rssi;

    public Sample(long timestamp, int rssi) {
        this.timestamp = timestamp;
        this.rssi = rssi;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sample)) {
            return false;
        }
        Sample sample = (Sample) obj;
        return this.timestamp == sample.timestamp && this.rssi == sample.rssi;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long time = this.timestamp;
        // The long timestamp is folded to an int by XORing its two halves, then scaled by 31; for
        // timestamp 1 and rssi -50 the hash is 31 + (-50) = -19.
        return Integer.hashCode(this.rssi) + (((int) (time ^ (time >>> 32))) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Sample(t=" + this.timestamp + ", rssi=" + this.rssi + ")";
    }
}
