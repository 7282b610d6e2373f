/*
 * Tests the comparators behind the lists: compareNullable, the SortComparator kinds,
 * FreshnessComparator, the ChainedComparator modes and SeriesOrderComparator. It also maps
 * capability strings to security labels and frequencies to a band and channel at each range edge.
 * The helpers vary only the fields a test needs: ap varies BSSID, RSSI and seen time, at varies
 * frequency and capabilities, and ch varies channel, load and the DFS flag.
 */
package app.wifi.ui;

import static app.wifi.WifiScreens.compareNullable;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RulesTest {
    static AccessPoint ap(String bssid, int rssi, long seen) { return new AccessPoint(bssid, "s", 2412, 20, 2412, rssi, "", "", seen, 0); }
    static AccessPoint at(int mhz, String caps) { return new AccessPoint("b", "s", mhz, 20, mhz, -50, caps, "", 0, 0); }
    static ChannelRating ch(int channel, float load, boolean dfs) { return new ChannelRating(channel, 0, 1, load, dfs); }
    static List<Object> sorted(java.util.Comparator cmp, Object... items) { List<Object> l = new ArrayList<>(Arrays.asList(items)); l.sort(cmp); return l; }

    @Test // comparators: null first, ascending/descending orders, tie-breakers of ChainedComparator modes 0-3 and SeriesOrderComparator
    public void comparatorOrders() {
        assertEquals(0, compareNullable(null, null));
        // null sorts before any value; non-null values use their natural order.
        assertTrue(compareNullable(null, 1) < 0 && compareNullable(1, null) > 0 && compareNullable(1, 2) < 0 && compareNullable(2, 2) == 0);
        AccessPoint weak = ap("w", -70, 0), strong = ap("s", -40, 0), weak2 = ap("w2", -70, 9);
        // Kind 0 sorts RSSI ascending, and kinds 2 and 3 sort it descending. Kind 2 gives 0 for
        // equal RSSI even when the seen times differ.
        assertEquals(List.of(weak, strong), sorted(new SortComparator(0), strong, weak));
        assertEquals(List.of(strong, weak), sorted(new SortComparator(2), weak, strong));
        assertEquals(List.of(strong, weak), sorted(new SortComparator(3), weak, strong));
        assertEquals(0, new SortComparator(2).compare(weak, weak2));
        Network a = new Network("a", List.of(weak)), b = new Network("b", List.of(strong, weak));
        // Network b, which holds the stronger AP and two members, sorts before a.
        assertEquals(List.of(b, a), sorted(new SortComparator(1), a, b));
        Map.Entry<String, List<AccessPoint>> e1 = Map.entry("a", List.of(weak, strong)), e2 = Map.entry("b", List.of(ap("x", -50, 0)));
        // Entry e1, whose strongest AP is -40, sorts before e2 at -50.
        assertEquals(List.of(e1, e2), sorted(new SortComparator(4), e2, e1));
        // Kind 5 sorts by load alone: 0.2 comes before 0.5 even though channel 1 is DFS.
        assertEquals(List.of(ch(1, 0.2f, true), ch(2, 0.5f, false)), sorted(new SortComparator(5), ch(2, 0.5f, false), ch(1, 0.2f, true)));
        long now = 100_000;
        FreshnessComparator fresh = new FreshnessComparator(now);
        // The freshness window is 45 s. An AP seen 44,999 ms ago is fresh and one seen 45,000 ms
        // ago is stale; two fresh APs compare equal whatever their RSSI.
        AccessPoint justFresh = ap("f", -90, now - 44_999), stale = ap("g", -10, now - 45_000);
        assertTrue(fresh.compare(justFresh, stale) < 0 && fresh.compare(justFresh, ap("n", -10, now)) == 0);
        ChainedComparator mode0 = new ChainedComparator(fresh, 0), mode1 = new ChainedComparator(mode0, 1);
        AccessPoint newer = ap("n", -90, now - 10);
        // Fresh APs lead. Among them, -40 comes before -90, and at equal -90 the one seen 10 ms
        // ago comes before the one seen 44,999 ms ago.
        assertEquals(List.of(ap("s2", -40, now), newer, justFresh, stale), sorted(mode1, stale, justFresh, ap("s2", -40, now), newer));
        // Equal RSSI and equal seen time compare as 0, even with different BSSIDs.
        assertEquals(0, mode1.compare(newer, ap("n2", -90, now - 10)));
        ChainedComparator mode2 = new ChainedComparator(new SortComparator(5), 2);
        // Mode 2 breaks equal loads by putting non-DFS first: 9 at 0.1 leads, then 5 ahead of DFS
        // 4 at 0.3.
        assertEquals(List.of(ch(9, 0.1f, true), ch(5, 0.3f, false), ch(4, 0.3f, true)), sorted(mode2, ch(4, 0.3f, true), ch(5, 0.3f, false), ch(9, 0.1f, true)));
        // On 5 GHz no channel is preferred, so 40 and 36 still tie at this level.
        assertEquals(0, new SeriesOrderComparator(mode2, Band.G5).compare(ch(40, 0.3f, false), ch(36, 0.3f, false)));
        // On 2.4 GHz, 11 comes before 3 at equal load and DFS.
        assertEquals(List.of(ch(11, 0.3f, false), ch(3, 0.3f, false)), sorted(new SeriesOrderComparator(mode2, Band.G2), ch(3, 0.3f, false), ch(11, 0.3f, false)));
        ChainedComparator mode3 = new ChainedComparator(new SeriesOrderComparator(mode2, Band.G2), 3);
        // Mode 3 finally orders by channel number: preferred 1 and 6, then 2 and 3, with load 0.5
        // last.
        assertEquals(List.of(ch(1, 0.3f, false), ch(6, 0.3f, false), ch(2, 0.3f, false), ch(3, 0.3f, false), ch(1, 0.5f, false)),
                sorted(mode3, ch(1, 0.5f, false), ch(3, 0.3f, false), ch(6, 0.3f, false), ch(2, 0.3f, false), ch(1, 0.3f, false)));
    }

    @Test // security label from capabilities, band and channel from frequency at the edges
    public void labelsBandsAndChannels() {
        String[][] caps = {{"[RSN-SAE-CCMP][ESS]", "wpa3"}, {"[WPA2-PSK-CCMP][RSN-SAE-CCMP]", "wpa3"}, {"[WPA3-EAP]", "wpa3"}, {"[RSN-OWE-CCMP]", "owe"},
                {"[WPA-PSK-TKIP][WPA2-PSK-CCMP]", "wpa2"}, {"[RSN-PSK-CCMP]", "wpa2"}, {"[WPA-PSK-TKIP]", "wpa"}, {"[WEP]", "wep"}, {"[ESS]", "open"}, {"", "open"}};
        // SAE or OWE anywhere in the string wins over WPA2 or WPA in the same string. A string
        // with none of these tokens, including an empty one, is labelled open.
        for (String[] c : caps) assertEquals(c[0], c[1], at(2412, c[0]).security());
        // Each triple is MHz, Band ordinal and channel. 2400 to 2500 MHz is ordinal 0, with 2412→1
        // and 2484→14. 5180 to 5900 MHz is ordinal 1. 5955 to 7125 MHz is ordinal 2, with 5955→1
        // and 7125→235. Outside those ranges the ordinal is 3 and the channel 0.
        int[][] freqs = {{2399, 3, 0}, {2400, 0, 0}, {2412, 0, 1}, {2472, 0, 13}, {2484, 0, 14}, {2500, 0, 0}, {2501, 3, 0}, {4899, 3, 0},
                {5180, 1, 36}, {5885, 1, 177}, {5900, 1, 180}, {5901, 3, 0}, {5924, 3, 0}, {5955, 2, 1}, {7115, 2, 233}, {7125, 2, 235}, {7126, 3, 0}};
        for (int[] f : freqs) {
            assertEquals("band " + f[0], Band.values()[f[1]], at(f[0], "").band());
            assertEquals("channel " + f[0], f[2], at(f[0], "").channel());
        }
    }
}
