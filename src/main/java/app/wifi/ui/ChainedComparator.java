/*
 * Orders elements by a primary comparator and falls back to a second key on ties, with `mode`
 * choosing the delegate's cast, the element type and that second key. Modes 0 and 1 compare
 * AccessPoints and break ties by `rssi` and by `seen`. Modes 2 and 3 compare ChannelRatings and
 * break ties by `dfs` and by `channel`. Mode 4, set by the one-argument constructor, uses the
 * delegate uncast and breaks ties on field `c`. Any other mode breaks ties on field `g`. Modes 1
 * and the default need another ChainedComparator as delegate, so comparators are nested to build
 * longer chains. A delegate or element of the wrong type fails with ClassCastException at
 * `compare`.
 */
package app.wifi.ui;

import java.util.Comparator;

import app.wifi.WifiScreens;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;


    public ChainedComparator(Comparator comparator) {
        this.mode = 4;
        this.delegate = comparator;
    }

    public ChainedComparator(Comparator delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                FreshnessComparator freshnessComparator = (FreshnessComparator) this.delegate;
                int result = freshnessComparator.compare(obj, obj2);
                // `obj2` is passed first here and in case 1, the opposite of cases 2, 3 and the
                // default, so these AccessPoint tie-breaks run in reverse order of their values.
                return result != 0 ? result : WifiScreens.compareNullable(Integer.valueOf(((AccessPoint) obj2).rssi), Integer.valueOf(((AccessPoint) obj).rssi));
            case 1:
                ChainedComparator chainedComparator = (ChainedComparator) this.delegate;
                int rssi = chainedComparator.compare(obj, obj2);
                return rssi != 0 ? rssi : WifiScreens.compareNullable(Long.valueOf(((AccessPoint) obj2).seen), Long.valueOf(((AccessPoint) obj).seen));
            case 2:
                SortComparator scoreComparator = (SortComparator) this.delegate;
                int compare = scoreComparator.compare(obj, obj2);
                // When scores tie, a channel that is not DFS sorts ahead of a DFS one.
                return compare != 0 ? compare : WifiScreens.compareNullable(Boolean.valueOf(((ChannelRating) obj).dfs), Boolean.valueOf(((ChannelRating) obj2).dfs));
            case 3:
                SeriesOrderComparator seriesOrderComparator = (SeriesOrderComparator) this.delegate;
                int compareOrder = seriesOrderComparator.compare(obj, obj2);
                return compareOrder != 0 ? compareOrder : WifiScreens.compareNullable(Integer.valueOf(((ChannelRating) obj).channel), Integer.valueOf(((ChannelRating) obj2).channel));
            case 4:
                // Case 4 uses the delegate without a cast, so any comparator works; only its ties
                // reach `l0.D_2.K`.
                int shortest = this.delegate.compare(obj, obj2);
                if (shortest != 0) {
                    return shortest;
                }
                l0.D_2 longest = ((s0.l_2) obj).c;
                return l0.D_2.K.compare(longest, ((s0.l_2) obj2).c);
            default:
                // Reached by every mode other than 0 to 4.
                ChainedComparator chainedComparator2 = (ChainedComparator) this.delegate;
                int buffer = chainedComparator2.compare(obj, obj2);
                return buffer != 0 ? buffer : WifiScreens.compareNullable(Integer.valueOf(((s0.l_2) obj).g), Integer.valueOf(((s0.l_2) obj2).g));
        }
    }
}
