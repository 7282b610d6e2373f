/*
 * Starts the app under Robolectric with a faked scan and connection, opens the signal tab and
 * checks its chips, header, SSID list, saved window and drawing. The scan holds s1 twice (5180 MHz
 * at -85 and 2412 MHz at -40) and s2 to s9 on 2417 to 2452 MHz, falling from -45 to -80.
 */
package com.pelrelor.wifianalyzer;

import static com.pelrelor.wifianalyzer.AppLauncher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Paint;
import android.net.wifi.*;
import android.view.View;
import java.util.*;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SignalJobTest {
    // Window chips saved to prefs; timeline of the eight strongest SSIDs in their colours, connected bold, listed.
    @Test
    public void signalTab() {
        List<String> aps = new ArrayList<>(List.of("aa:00:00:00:01:00, s1, 5180, 20, -85"));
        for (int i = 1; i <= 9; i++) aps.add("aa:00:00:00:00:0" + i + ", s" + i + ", " + (2407 + 5 * i) + ", 20, " + (-35 - 5 * i));
        WifiManager wifi = radio(parse(aps), true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Connecting to s3's BSSID is what makes the third stroke below 2.0 wide instead of 1.0.
        shadowOf(info).setBSSID("aa:00:00:00:00:03");
        shadowOf(info).setRssi(-50);
        shadowOf(wifi).setConnectionInfo(info);
        View root = start().get().getWindow().getDecorView();
        rescan();
        run(2000);
        click(root, "signal");
        List<String> t = texts(root);
        assertEquals(List.of("60s", "2m", "5m", "10m", "SIGNAL · LAST 2 MIN"), t.subList(t.indexOf("60s"), t.indexOf("60s") + 5));
        // s9, the weakest, is left out, and s1 shows only once although it has two scan entries.
        assertEquals(List.of("s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8"), t.stream().filter(x -> x.matches("s\\d")).collect(Collectors.toList()));
        click(root, "5m");
        // The 5m chip stores its window in seconds.
        assertEquals(300, RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).getInt("window", 0));
        ShadowCanvas s = ChannelsJobTest.draw(root, "SIGNAL · LAST 5 MIN");
        List<String> strokes = new ArrayList<>();
        for (int i = 0; i < s.getPathPaintHistoryCount(); i++) {
            Paint p = s.getDrawnPathPaint(i);
            strokes.add(Integer.toHexString(p.getColor()) + "/" + p.getStrokeWidth());
        }
        assertEquals(List.of("ff3b8a3e/1.0", "ff5f9ea0/1.0", "ff8fb3c8/2.0", "ffb294bb/1.0", "ffc0473b/1.0", "ffc8702a/1.0", "ffd0a040/1.0", "ffa89984/1.0"), strokes);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < s.getTextHistoryCount(); i++) labels.add(s.getDrawnTextEvent(i).text);
        // Four y labels come first, then the 300 s window split into quarters of 75 s: -300s,
        // -225s, -150s, -75s and now.
        assertEquals(List.of("-30", "-50", "-70", "-90", "-300s", "-225s", "-150s", "-75s", "now"), labels);
    }
}
