/*
 * Orders channel ratings by the delegate first and breaks its ties with a band rule. Only when the
 * band given at construction is G2 does the tie-break separate channels; on any other band both
 * keys are 0.
 */
package app.wifi.ui;

import java.util.Comparator;

import app.wifi.WifiScreens;

public final class SeriesOrderComparator implements Comparator {
    public final ChainedComparator delegate;
    public final Band mode;

    public SeriesOrderComparator(ChainedComparator comparator, Band band) {
        this.delegate = comparator;
        this.mode = band;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compare = this.delegate.compare(obj, obj2);
        if (compare != 0) {
            return compare;
        }
        // On G2, channels other than 1, 6 and 11 sort after those three.
        ChannelRating first = (ChannelRating) obj;
        Band band = mode;
        Band band2 = Band.G2;
        // Key 0 for channels 1, 6 and 11, or for any channel when the band is not G2; key 1
        // otherwise; the keys are then passed to WifiScreens.compareNullable.
        Integer valueOf = band == band2 && !j1.m_2.O(new Integer[]{Integer.valueOf(1), Integer.valueOf(6),
                Integer.valueOf(11)}).contains(Integer.valueOf(first.channel)) ? Integer.valueOf(1) : Integer.valueOf(0);
        ChannelRating second = (ChannelRating) obj2;
        Integer valueOf2 = band == band2 && !j1.m_2.O(new Integer[]{Integer.valueOf(1), Integer.valueOf(6),
                Integer.valueOf(11)}).contains(Integer.valueOf(second.channel)) ? Integer.valueOf(1) : Integer.valueOf(0);
        return WifiScreens.compareNullable(valueOf, valueOf2);
    }
}
