/*
 * Groups access points under one ssid. The list is kept as given, with no copy or type check, and
 * equality and hashing cover both the ssid and the whole list.
 */
package app.wifi.ui;

import java.util.List;

public final class Network {
    public final String ssid;
    public final List aps;

    public Network(String ssid, List aps) {
        v1.h_2.e(ssid, "ssid");
        this.ssid = ssid;
        this.aps = aps;
    }

    public final AccessPoint firstAp() {
        // Casts whatever j1.l_2.W returns for aps to AccessPoint, so aps is expected to hold
        // AccessPoint elements.
        return (AccessPoint) j1.l_2.W(this.aps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Network)) {
            return false;
        }
        Network network = (Network) obj;
        return v1.h_2.a(this.ssid, network.ssid) && v1.h_2.a(this.aps, network.aps);
    }

    @Override
    public final int hashCode() {
        // The constructor does not check aps for null, but a null list makes this line throw
        // NullPointerException.
        return this.aps.hashCode() + (this.ssid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Net(ssid=");
        sb.append(this.ssid);
        sb.append(", aps=");
        sb.append(this.aps);
        sb.append(")");
        return sb.toString();
    }
}
