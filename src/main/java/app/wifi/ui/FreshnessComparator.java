package app.wifi.ui;

import java.util.Comparator;

import app.wifi.WifiScreens;

/** Puts access points heard within the last 45 seconds before the ones that are gone. */
public final class FreshnessComparator implements Comparator {
    public final long nowMillis;


    public FreshnessComparator(long time) {
        this.nowMillis = time;
    }


    @Override
    public final int compare(Object obj, Object obj2) {
        // Both ages are measured from the same nowMillis, so the order is stable while one sort
        // runs.
        long first = this.nowMillis - ((AccessPoint) obj).seen;
        long second = this.nowMillis;
        // Compares the stale flags; since false sorts before true, fresh access points come first
        // and ties are left for the next rule.
        return WifiScreens.compareNullable(Boolean.valueOf(first >= 45000), Boolean.valueOf(second - ((AccessPoint) obj2).seen >= 45000));
    }
}
