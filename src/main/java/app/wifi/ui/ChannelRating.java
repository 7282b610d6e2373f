/*
 * Immutable record of one channel's rating: channel number, frequency, count of access points, a
 * load figure and a DFS flag, with value-based equals, hashCode and toString. Two ratings are
 * equal only when all five fields match.
 */
package app.wifi.ui;

import hash.IntHash;
import support.HashMix;

public final class ChannelRating {
    public final int channel;
    public final int freq;
    public final int aps;
    public final float load;
    public final boolean dfs;

    public ChannelRating(int channel, int freq, int aps, float load, boolean dfs) {
        this.channel = channel;
        this.freq = freq;
        this.aps = aps;
        this.load = load;
        this.dfs = dfs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelRating)) {
            return false;
        }
        ChannelRating channelRating = (ChannelRating) obj;
        // Float.compare treats two NaN loads as equal and 0.0f and -0.0f as different, which plain
        // == would not.
        return this.channel == channelRating.channel && this.freq == channelRating.freq && this.aps == channelRating.aps && Float.compare(this.load, channelRating.load) == 0 && this.dfs == channelRating.dfs;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order, each helper call taking the running value and
        // 31, and dfs is added last without a multiplier.
        return Boolean.hashCode(this.dfs) + HashMix.mixFloat(this.load, IntHash.mix(this.aps, IntHash.mix(this.freq, Integer.hashCode(this.channel) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChannelRating(channel=" + this.channel + ", freq=" + this.freq + ", aps=" + this.aps + ", load=" + this.load + ", dfs=" + this.dfs + ")";
    }
}
