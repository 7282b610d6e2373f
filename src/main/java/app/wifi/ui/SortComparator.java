/*
 * Holds several comparators behind one kind code, each casting its arguments to the type it
 * expects. Kinds 0 and the default pass (first, second) to WifiScreens.compareNullable; kinds 1 to
 * 4 pass (second, first), reversing that order. Kind 1 compares networks by the rssi of firstAp(),
 * kinds 2 and 3 access points by rssi, kind 4 map entries whose values are groups of access
 * points, and the default channel ratings by load.
 */
package app.wifi.ui;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.wifi.WifiScreens;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return WifiScreens.compareNullable(((AccessPoint) obj).rssi, ((AccessPoint) obj2).rssi);
            case 1:
                return WifiScreens.compareNullable(((Network) obj2).firstAp().rssi, ((Network) obj).firstAp().rssi);
            case 2:
                return WifiScreens.compareNullable(((AccessPoint) obj2).rssi, ((AccessPoint) obj).rssi);
            case 3:
                return WifiScreens.compareNullable(((AccessPoint) obj2).rssi, ((AccessPoint) obj).rssi);
            case 4: {
                // Groups are ordered by the highest rssi they contain, descending.
                Iterator iterator = ((Iterable) ((Map.Entry) obj2).getValue()).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable = ((AccessPoint) iterator.next()).rssi;
                while (iterator.hasNext()) {
                    Comparable comparable1 = ((AccessPoint) iterator.next()).rssi;
                    // A later rssi replaces the running value only when strictly greater, so ties
                    // keep the earlier one.
                    if (comparable.compareTo(comparable1) < 0) {
                        comparable = comparable1;
                    }
                }
                Iterator iterator1 = ((Iterable) ((Map.Entry) obj).getValue()).iterator();
                if (!iterator1.hasNext()) {
                    throw new NoSuchElementException();
                }
                Comparable comparable1 = ((AccessPoint) iterator1.next()).rssi;
                while (iterator1.hasNext()) {
                    Comparable comparable2 = ((AccessPoint) iterator1.next()).rssi;
                    if (comparable1.compareTo(comparable2) < 0) {
                        comparable1 = comparable2;
                    }
                }
                return WifiScreens.compareNullable(comparable, comparable1);
            }
            default:
                return WifiScreens.compareNullable(((ChannelRating) obj).load, ((ChannelRating) obj2).load);
        }
    }
}
