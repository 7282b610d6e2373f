/*
 * Tests the channel-ranking comparator chain, and the SSID colour and dBm-to-y helpers. ap builds
 * an AccessPoint whose BSSID joins frequency and RSSI, so every call with a new pair is a separate
 * key.
 */
package app.wifi.ui;

import static org.junit.Assert.*;

import app.wifi.WifiScreens;
import java.util.*;
import java.util.stream.*;
import org.junit.Test;

public class ChannelRulesTest {
    static AccessPoint ap(String ssid, int freq, int rssi) {
        return new AccessPoint("b" + freq + rssi, ssid, freq, 20, freq, rssi, "", "", 0, 0);
    }

    static List<Integer> rank(Band band, ChannelRating... r) {
        // SortComparator(5) is wrapped in ChainedComparator mode 2, then a SeriesOrderComparator
        // for the band, then mode 3: the same nesting RulesTest checks one layer at a time.
        Comparator c = new ChainedComparator(new SeriesOrderComparator(new ChainedComparator(new SortComparator(5), 2), band), 3);
        List<ChannelRating> l = new ArrayList<>(List.of(r));
        l.sort(c);
        return l.stream().map(x -> x.channel).collect(Collectors.toList());
    }

    // Ranking: load ascending, then non-DFS first, then 1/6/11 first on 2.4 GHz only, then channel number.
    @Test
    public void rankingAndTies() {
        // Loads are 0 on 3, 7, 11 and 6 and 5 on 1 and 2. Among the zeros, 6 and 11 lead as
        // preferred 2.4 GHz channels and 3 and 7 follow by number; among the fives, 1 is preferred
        // over 2.
        assertEquals(List.of(6, 11, 3, 7, 1, 2), rank(Band.G2, new ChannelRating(3, 0, 1, 0, false), new ChannelRating(7, 0, 0, 0, false),
                new ChannelRating(11, 0, 1, 0, false), new ChannelRating(2, 0, 1, 5, false), new ChannelRating(1, 0, 1, 5, false), new ChannelRating(6, 0, 0, 0, false)));
        // At load 0, non-DFS 149 leads and DFS 56 and 100 follow by number. Load 2.5 puts 36 last.
        // There is no 1/6/11 preference on 5 GHz.
        assertEquals(List.of(149, 56, 100, 36), rank(Band.G5, new ChannelRating(100, 0, 0, 0, true), new ChannelRating(36, 0, 1, 2.5f, false),
                new ChannelRating(56, 0, 0, 0, true), new ChannelRating(149, 0, 0, 0, false)));
    }

    // SSID colours go by strongest SSID first through the eight presets, wrapping; dBm maps -30..-100 to top..bottom.
    @Test
    public void ssidColoursAndDbmScale() {
        List<AccessPoint> aps = new ArrayList<>();
        // SSIDs n9 to n1 are given -85 to -45 dBm. The extra 5 GHz n9 at -41 makes n9 the
        // strongest SSID, so it takes the first preset, and n8, ninth, wraps back to it.
        for (int i = 9; i >= 1; i--) aps.add(ap("n" + i, 2412, -40 - 5 * i));
        aps.add(ap("n9", 5180, -41));
        Map m = WifiScreens.groupBySsid(aps);
        String[] order = {"n9", "n1", "n2", "n3", "n4", "n5", "n6", "n7", "n8"};
        int[] hex = {0xff3b8a3e, 0xff5f9ea0, 0xff8fb3c8, 0xffb294bb, 0xffc0473b, 0xffc8702a, 0xffd0a040, 0xffa89984, 0xff3b8a3e};
        for (int i = 0; i < 9; i++) assertEquals(order[i], Integer.toHexString(hex[i]), Integer.toHexString(W.F_2.x(((W.r_2) m.get(order[i])).a_3)));
        float[] y = {ChartComponents.dbmToY(-30, 10, 140), ChartComponents.dbmToY(-65, 10, 140), ChartComponents.dbmToY(-100, 10, 140),
                ChartComponents.dbmToY(-51, 10, 140), ChartComponents.dbmToY(-120, 10, 140), ChartComponents.dbmToY(-5, 10, 140)};
        // With top 10 and height 140, -30 maps to 10 and -100 to 150. -65 is halfway, giving 80.
        // -51 is 21/70 = 0.3 down, giving 10 + 42 = 52. -120 and -5 are clamped to 150 and 10.
        assertArrayEquals(new float[] {10, 80, 150, 52, 150, 10}, y, 0.001f);
    }
}
