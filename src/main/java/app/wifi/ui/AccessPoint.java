/*
 * Holds one scanned Wi-Fi access point as immutable fields and derives from them what the list
 * shows: a band from the frequency, a channel number, a display name and a security label. All ten
 * fields take part in equals, hashCode and toString, so two scans of the same bssid with a
 * different rssi or stamp are unequal. NetworkListWindow reads band(), channel(), displayName(),
 * bssid and rssi from it to build each row.
 */
package app.wifi.ui;

public final class AccessPoint {
    public final String bssid;
    public final String ssid;
    public final int freq;
    public final int width;
    public final int center;
    public final int rssi;
    public final String caps;
    public final String standard;
    public final long seen;
    public final long stamp;

    /**
     * Classifies freq in MHz with its own literal ranges rather than Band.minMhz/maxMhz: 2400-2500
     * is G2, 4900-5900 is G5, 5925-7125 is G6, and anything else, including 0, is OTHER.
     */
    public final Band band() {
        int i = this.freq;
        if (2400 <= i && i < 2501) {
            return Band.G2;
        }
        if (4900 <= i && i < 5901) {
            return Band.G5;
        }
        return (5925 > i || i >= 7126) ? Band.OTHER : Band.G6;
    }

    // Channel number derived from the centre frequency in MHz; 0 when unknown.
    public final int channel() {
        int i = this.freq;
        if (i == 2484) {
            return 14;
        }
        // Channels 1-13 sit 5 MHz apart from a base of 2407, so 2437 gives (2437-2407)/5 = 6. G2
        // frequencies outside 2412-2472 and 2484 fall through every test and yield 0.
        if (2412 <= i && i < 2473) {
            return (i - 2407) / 5;
        }
        // 6 GHz uses base 5950, so 5955 gives 1 and 7115 gives (7115-5950)/5 = 233.
        if (5925 <= i && i < 7126) {
            return (i - 5950) / 5;
        }
        // 5 GHz uses base 5000, so 5180 gives 36. Integer division rounds down for a frequency off
        // the 5 MHz grid, so 5182 also gives 36.
        return (4900 <= i && i < 5901) ? (i - 5000) / 5 : 0;
    }

    public final String displayName() {
        String str = this.ssid;
        // Returns "<hidden>" when D1.j_2.S accepts the ssid, otherwise the ssid itself.
        return D1.j_2.S(str) ? "<hidden>" : str;
    }

    public final String security() {
        String str = this.caps;
        // The first test that succeeds picks the label, in the order SAE or WPA3, OWE, WPA2 or
        // RSN, WPA, WEP; a caps string passing none of them is reported as "open". A caps string
        // that passes both the SAE and the WPA2 test is therefore labelled wpa3.
        return D1.j_2.N(str, "SAE") || D1.j_2.N(str, "WPA3") ? "wpa3" : D1.j_2.N(str, "OWE") ? "owe" : D1.j_2.N(str, "WPA2") || D1.j_2.N(str, "RSN") ? "wpa2" : D1.j_2.N(str, "WPA") ? "wpa" : D1.j_2.N(str, "WEP") ? "wep" : "open";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessPoint)) {
            return false;
        }
        AccessPoint accessPoint = (AccessPoint) obj;
        // String fields go through v1.h_2.a and numeric fields through ==, and every field must
        // match.
        return v1.h_2.a(this.bssid, accessPoint.bssid) && v1.h_2.a(this.ssid, accessPoint.ssid) && this.freq == accessPoint.freq && this.width == accessPoint.width && this.center == accessPoint.center && this.rssi == accessPoint.rssi && v1.h_2.a(this.caps, accessPoint.caps) && v1.h_2.a(this.standard, accessPoint.standard) && this.seen == accessPoint.seen && this.stamp == accessPoint.stamp;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode() directly on bssid, ssid, caps and standard, so a null in any of them
        // makes this throw NullPointerException even though the constructor accepts it.
        int i = this.bssid.hashCode() * 31;
        int i1 = (this.ssid.hashCode() + i) * 31;
        int b1 = m.g_2.b(this.freq, i1, 31);
        int b2 = m.g_2.b(this.width, b1, 31);
        int b3 = m.g_2.b(this.center, b2, 31);
        int b4 = m.g_2.b(this.rssi, b3, 31);
        int i2 = (this.caps.hashCode() + b4) * 31;
        // seen and stamp are longs, so they are folded in through A0.u_2.b and Long.hashCode
        // instead of the int helper m.g_2.b.
        int b5 = A0.u_2.b((this.standard.hashCode() + i2) * 31, 31, this.seen);
        return Long.hashCode(this.stamp) + b5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ap(bssid=");
        sb.append(this.bssid);
        sb.append(", ssid=");
        sb.append(this.ssid);
        sb.append(", freq=");
        sb.append(this.freq);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", center=");
        sb.append(this.center);
        sb.append(", rssi=");
        sb.append(this.rssi);
        sb.append(", caps=");
        sb.append(this.caps);
        sb.append(", standard=");
        sb.append(this.standard);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", stamp=");
        sb.append(this.stamp);
        sb.append(")");
        return sb.toString();
    }

    public AccessPoint(String bssid, String ssid, int freq, int width, int center, int rssi, String caps, String standard, long seen, long stamp) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.freq = freq;
        this.width = width;
        this.center = center;
        this.rssi = rssi;
        this.caps = caps;
        this.standard = standard;
        this.seen = seen;
        this.stamp = stamp;
    }
}
