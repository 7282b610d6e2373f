/*
 * Robolectric tests of ScanStore.readResults, of connected-AP tracking in a running MainActivity,
 * and of formatElapsed. Scan results are built with AppLauncher's parse, radio and rescan. state,
 * connect and the other unqualified helpers come from the statically imported test classes.
 */
package app.wifi.ui;

import static com.pelrelor.wifianalyzer.AppLauncher.*;
import static com.pelrelor.wifianalyzer.ScanningJobsTest.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import app.wifi.WifiScreens;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanRulesTest {
    /**
     * The sample list kept for one BSSID in the current scan state.
     */
    static List<?> history(String bssid) {
        return (List<?>) state().history.get(bssid);
    }

    // readResults: permission guard, conversions (key, width, centre, caps, standard, seen) and skip of unchanged results.
    @Test
    public void readResultsConvertsAndSkipsUnchanged() {
        // Advances the clock 60 s so that stamps 30 s in the past stay positive.
        run(60000);
        List<ScanResult> rs = parse(asList("AA:BB:CC:00:00:01, One, 2412, 20, -40, [WPA2-PSK-CCMP][ESS]", "aa:bb:cc:00:00:02, , 5180, 40, -50, [ESS]",
                "aa:bb:cc:00:00:03, Three, 5180, 80, -60, [RSN-SAE]", "aa:bb:cc:00:00:04, Four, 5180, 160, -70, ", "aa:bb:cc:00:00:05, Five, 6115, 320, -80, "));
        // A null SSID and null capabilities come back as empty strings.
        rs.get(1).SSID = null;
        rs.get(1).capabilities = null;
        // An explicit centre frequency replaces the frequency as the centre.
        rs.get(2).centerFreq0 = 5210;
        rs.get(2).setWifiStandard(ScanResult.WIFI_STANDARD_11AC);
        // The 80+80 MHz width constant is reported as 160.
        rs.get(3).channelWidth = ScanResult.CHANNEL_WIDTH_80MHZ_PLUS_MHZ;
        rs.get(3).setWifiStandard(ScanResult.WIFI_STANDARD_11BE);
        rs.get(4).setWifiStandard(ScanResult.WIFI_STANDARD_11AX);
        // Without the permissions granted, readResults returns with the same state object.
        WifiManager wifi = radio(rs, false);
        ScanState empty = new ScanState(Collections.emptyMap(), Collections.emptyMap(), 0L, 0, false, true, true, true, null);
        ScanStore.scanState.setValue(empty);
        ScanStore.readResults(RuntimeEnvironment.getApplication(), wifi);
        assertSame(empty, state());
        radio(rs, true);
        // The first result is stamped 30 s older, so its seen time is now - 30000; its raw
        // timestamp is kept as is.
        rs.get(0).timestamp -= 30_000_000;
        ScanStore.readResults(RuntimeEnvironment.getApplication(), wifi);
        ScanState s = state();
        long now = s.lastScan, stamp = rs.get(1).timestamp;
        assertEquals(1, s.scans);
        // The key and the BSSID are lowercased. No standard gives "".
        assertEquals(new AccessPoint("aa:bb:cc:00:00:01", "One", 2412, 20, 2412, -40, "[WPA2-PSK-CCMP][ESS]", "", now - 30000, stamp - 30_000_000), s.aps.get("aa:bb:cc:00:00:01"));
        assertEquals(new AccessPoint("aa:bb:cc:00:00:02", "", 5180, 40, 5180, -50, "", "", now, stamp), s.aps.get("aa:bb:cc:00:00:02"));
        assertEquals(new AccessPoint("aa:bb:cc:00:00:03", "Three", 5180, 80, 5210, -60, "[RSN-SAE]", "ac", now, stamp), s.aps.get("aa:bb:cc:00:00:03"));
        assertEquals(160, ((AccessPoint) s.aps.get("aa:bb:cc:00:00:04")).width);
        assertEquals("be", ((AccessPoint) s.aps.get("aa:bb:cc:00:00:04")).standard);
        assertEquals("ax", ((AccessPoint) s.aps.get("aa:bb:cc:00:00:05")).standard);
        assertEquals(320, ((AccessPoint) s.aps.get("aa:bb:cc:00:00:05")).width);
        // The first sample is taken at the AP's own seen time, not at the scan time.
        assertEquals(asList(new Sample(now - 30000, -40)), history("aa:bb:cc:00:00:01"));
        run(1000);
        ScanStore.readResults(RuntimeEnvironment.getApplication(), wifi);
        // A second later, unchanged timestamps count as no new scan, and the same state object
        // remains.
        assertSame(s, state());
        // Only AP 2 gets a newer stamp. That counts a second scan and appends a sample for AP 2
        // alone; AP 1 keeps one.
        rs.get(1).timestamp += 1000_000;
        ScanStore.readResults(RuntimeEnvironment.getApplication(), wifi);
        assertEquals(2, state().scans);
        assertEquals(1, history("aa:bb:cc:00:00:01").size());
        assertEquals(asList(new Sample(now, -50), new Sample(now + 1000, -50)), history("aa:bb:cc:00:00:02"));
    }

    // Connected AP: placeholder BSSID and RSSI >= 0 are not connected; samples under 900 ms apart are dropped; 500 ms floor.
    @Test
    public void connectedApRules() {
        // An interval of 0 falls back to the 500 ms floor.
        RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().putInt("interval", 0).commit();
        radio(parse(asList("aa:bb:cc:00:00:01, One, 2412, 20, -40, [ESS]")), true);
        connect("AA:BB:CC:00:00:09", "Lab", -60);
        start();
        assertEquals("aa:bb:cc:00:00:09", state().connected);
        // The connected AP is not among the scan results, so its entry is built from the
        // connection.
        assertEquals(new AccessPoint("aa:bb:cc:00:00:09", "Lab", 2437, 20, 2437, -60, "", "", 100, 0), state().aps.get("aa:bb:cc:00:00:09"));
        run(2000);
        // With the 500 ms floor and the 900 ms spacing rule, two seconds leave three samples.
        assertEquals(3, history("aa:bb:cc:00:00:09").size());
        // The placeholder BSSID 02:00:00:00:00:00 clears the connection.
        connect("02:00:00:00:00:00", "Lab", -60);
        run(500);
        assertNull(state().connected);
        connect("AA:BB:CC:00:00:01", "One", -55);
        rescan();
        run(500);
        assertEquals(2, state().scans);
        assertEquals("aa:bb:cc:00:00:01", state().connected);
        assertEquals(2, history("aa:bb:cc:00:00:01").size());
        // An RSSI of 0 also counts as not connected.
        connect("AA:BB:CC:00:00:01", "One", 0);
        run(500);
        assertNull(state().connected);
    }

    // formatElapsed: seconds, minutes+seconds, hours+minutes, future clamped to 0s.
    @Test
    public void formatElapsed() {
        // A start time after now is clamped to 0s.
        assertEquals("0s", WifiScreens.formatElapsed(1000, 5000));
        assertEquals("59s", WifiScreens.formatElapsed(59999, 0));
        assertEquals("1m0s", WifiScreens.formatElapsed(60000, 0));
        assertEquals("59m59s", WifiScreens.formatElapsed(3599999, 0));
        // 3,725,000 ms is 1 h 2 m 5 s; once hours are shown, seconds are dropped.
        assertEquals("1h2m", WifiScreens.formatElapsed(3725000, 0));
        // 90,000,000 ms is 25 h; hours are not rolled into days.
        assertEquals("25h0m", WifiScreens.formatElapsed(90000000, 0));
    }
}
