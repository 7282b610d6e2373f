/*
 * Robolectric tests of the networks and macs tabs, the follow view and haptic pulses. Each test
 * feeds parsed scan results through radio() and starts the activity. It reads the visible texts
 * back in order through from(), which masks ages so they compare stably. Text colours come back
 * through color() and are checked against the dark palette. startWithOld is a shared four-AP setup
 * whose third AP is a minute old, and haptics reads the saved "haptic" flag from the "prefs"
 * preferences.
 */
package com.pelrelor.wifianalyzer;

import static com.pelrelor.wifianalyzer.AppLauncher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.wifi.ui.AppComponents;
import app.wifi.ui.Palette;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NetworksJobTest {
    static final Palette P = AppComponents.darkPalette;
    static final String OLD = "aa:00:00:00:00:03";
    View root;

    /**
     * A palette colour is a long whose upper 32 bits are the ARGB int that TextView colours are
     * compared with.
     */
    static int c(long color) { return (int) (color >>> 32); }
    int color(String text) { return find(root, text).getCurrentTextColor(); }
    /**
     * Second ages from 0s to 59s become "Ns" and minute ages such as "1m3s" become "Mm". If first
     * is absent, indexOf gives -1 and subList throws.
     */
    List<String> from(String first) {
        List<String> t = texts(root).stream().map(s -> s.replaceAll("^[0-5]?\\ds$", "Ns").replaceAll("^\\dm\\d+s$", "Mm")).collect(Collectors.toList());
        return t.subList(t.indexOf(first), t.size());
    }
    static SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0); }
    // three fresh APs and one last heard a minute ago
    void startWithOld() {
        radio(parse(List.of("aa:00:00:00:00:01, Weak, 2412, 20, -80, [WPA2-PSK]", "aa:00:00:00:00:02, Strong, 5180, 80, -57, [ESS]",
                OLD + ", Old, 2437, 20, -40, [WPA2-PSK]", "f0:9f:c2:aa:bb:02, Far, 2412, 20, -90, [WEP]")), true);
        // ScanResult.timestamp is in microseconds, so this backdates OLD by 60 s.
        aps.get(2).timestamp -= 60_000_000L;
        root = start().get().getWindow().getDecorView();
        click(root, "macs");
    }

    @Test // networks tab: grouping, sort order, hidden SSID, columns, colours, connected highlight, expand/collapse
    public void networksTab() {
        // The two HomeNet BSSIDs fold into one network, so four APs give three rows, and the empty
        // SSID shows as "<hidden>".
        WifiManager wifi = radio(parse(List.of("f0:00:00:00:00:01, Cafe, 2412, 20, -76, [ESS]", "c0:00:00:00:00:01, , 2462, 20, -75, [RSN-SAE-CCMP]",
                "a4:00:00:00:00:01, HomeNet, 2437, 20, -61, [WPA2-PSK-CCMP]", "a4:00:00:00:00:02, HomeNet, 5180, 80, -60, [WPA2-PSK-CCMP]")), true);
        // Wi-Fi standard 6 is 802.11ax, shown as "ax" in the group's subtitle.
        ReflectionHelpers.setField(aps.get(3), "mWifiStandard", 6);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID("f0:00:00:00:00:01");
        shadowOf(info).setRssi(-76);
        shadowOf(wifi).setConnectionInfo(info);
        root = start().get().getWindow().getDecorView();
        run(2000);
        // Rows run strongest first (-60, -75, -76), and the group subtitle gives its AP count and
        // the 5180 MHz of its stronger member.
        assertEquals(List.of("NETWORKS · 3", "SSID", "BAND/CH", "DBM", "SEC", "HomeNet", "2 aps · 5180 MHz · ax", "5 GHz/36", "-60", "wpa2",
                "<hidden>", "2462 MHz", "2.4 GHz/11", "-75", "wpa3", "Cafe", "2412 MHz", "2.4 GHz/1", "-76", "open"), from("NETWORKS · 3"));
        // These fix the colour bands: -60 is ok, -75 is warn and -76 is danger; -61, checked after
        // expanding, is also warn.
        assertEquals(c(P.ok), color("-60"));
        assertEquals(c(P.warn), color("-75"));
        assertEquals(c(P.danger), color("-76"));
        assertEquals(c(P.warn), color("open"));
        assertEquals(c(P.dim), color("wpa3"));
        // The connected network's name is bold (weight 700) and the others are regular (400).
        assertEquals(700, find(root, "Cafe").getTypeface().getStyle());
        assertEquals(400, find(root, "HomeNet").getTypeface().getStyle());
        click(root, "HomeNet");
        // Expanded members come strongest first, and the next network row follows them.
        assertEquals(List.of("a4:00:00:00:00:02", "5 GHz/36", "-60", "5180", "a4:00:00:00:00:01", "2.4 GHz/6", "-61", "2437", "<hidden>"),
                from("a4:00:00:00:00:02").subList(0, 9));
        assertEquals(c(P.warn), color("-61"));
        click(root, "HomeNet");
        assertNull(find(root, "a4:00:00:00:00:01"));
    }

    @Test // macs tab: every BSSID, fresh before gone then strongest first, gone dimmed with its age, tap follows
    public void macsTab() {
        startWithOld();
        // Fresh entries come strongest first (-57, -80, -90), and OLD comes last despite its -40
        // because it is gone. "· open" follows only the open AP's SSID.
        assertEquals(List.of("MACS · 4 SEEN", "Every BSSID (access point radio) the phone has heard since the app opened. Tap one to follow its signal. Gone ones stay, dimmed.",
                "MAC", "CH", "DBM", "SEEN", "aa:00:00:00:00:02", "Strong · open", "5 GHz/36", "-57", "Ns", "aa:00:00:00:00:01", "Weak", "2.4 GHz/1", "-80", "Ns",
                "f0:9f:c2:aa:bb:02", "Far", "2.4 GHz/1", "-90", "Ns", OLD, "Old", "2.4 GHz/6", "-40", "Mm"), from("MACS · 4 SEEN"));
        assertEquals(c(P.foreground), color("aa:00:00:00:00:01"));
        assertEquals(c(P.danger), color("-80"));
        assertEquals(c(P.dim), color(OLD));
        assertEquals(c(P.dim), color("-40"));
        // The age is the fourth child of the row that shows OLD's dBm.
        TextView age = (TextView) ((ViewGroup) find(root, "-40").getParent()).getChildAt(3);
        assertTrue(age.getText().toString().matches("\\dm\\d+s"));
        assertEquals(c(P.warn), age.getCurrentTextColor());
        click(root, "aa:00:00:00:00:01");
        assertNotNull(find(root, "FOLLOWING · AA:00:00:00:00:01"));
    }

    @Test // following: detail card, bar, distance, readings, graph, stop following, tabs leave it
    public void following() {
        startWithOld();
        click(root, "aa:00:00:00:00:02");
        assertEquals(List.of("stop following", "haptic off", "FOLLOWING · AA:00:00:00:00:02", "Strong", "5 GHz ch 36 · 80 MHz · open", "-57 dBm"),
                from("stop following").subList(0, 6));
        assertEquals(c(P.ok), color("-57 dBm"));
        ViewGroup card = (ViewGroup) find(root, "-57 dBm").getParent();
        ViewGroup bar = (ViewGroup) card.getChildAt(card.indexOfChild(find(root, "-57 dBm")) + 1);
        // The bar fill is (dBm + 100) / 70 of the bar, so -57 fills 43/70.
        assertEquals(43 / 70f, bar.getChildAt(0).getWidth() / (float) bar.getWidth(), 0.01);
        assertTrue(texts(root).stream().anyMatch(t -> t.matches("seen \\d+s ago")));
        // The expected distances agree with free-space path loss, d = 10^((27.55 − 20·log10(MHz) +
        // |dBm|)/20). At 5180 MHz and -57 this gives about 3.3 m, and at 2412 MHz and -90 about
        // 313 m, the value checked later for the far AP.
        assertNotNull(find(root, "~3.3 m free-space"));
        assertNotNull(find(root, "1 readings"));
        rescan();
        // Pushes OLD back again after the rescan so it keeps its minute of age.
        aps.get(2).timestamp -= 60_000_000L;
        run(2000);
        assertNotNull(find(root, "2 readings"));
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        root.draw(canvas);
        // Any drawn path shows that the readings graph was painted.
        assertTrue(shadowOf(canvas).getPathPaintHistoryCount() > 0);
        click(root, "stop following");
        assertNotNull(find(root, "MACS · 4 SEEN"));
        assertNull(find(root, "stop following"));
        click(root, "f0:9f:c2:aa:bb:02");
        assertNotNull(find(root, "~313 m free-space"));
        click(root, "macs");
        assertNull(find(root, "stop following"));
        click(root, OLD);
        assertTrue(texts(root).stream().anyMatch(t -> t.matches("last seen \\dm\\d+s ago")));
        assertEquals(c(P.dim), color("-40 dBm"));
        click(root, "networks");
        assertNotNull(find(root, "NETWORKS · 3"));
        assertNull(find(root, "stop following"));
    }

    @Test // haptics: chip toggles and saves; one pulse per new reading, 20-220 ms by RSSI, none while off
    public void haptics() {
        radio(parse(List.of("a4:00:00:00:00:02, HomeNet, 5180, 80, -65, [WPA2-PSK]")), true);
        root = start().get().getWindow().getDecorView();
        click(root, "macs");
        click(root, "a4:00:00:00:00:02");
        ShadowVibrator vibrator = shadowOf(RuntimeEnvironment.getApplication().getSystemService(VibratorManager.class).getDefaultVibrator());
        // Clears the vibration recorded before this point, so only new pulses count.
        ShadowVibrator.reset();
        rescan();
        run(2000);
        assertEquals(0, vibrator.getMilliseconds());
        click(root, "haptic off");
        assertNotNull(find(root, "haptic on"));
        assertTrue(prefs().getBoolean("haptic", false));
        // The pairs fit 20 + 200·(dBm + 100)/70 ms, held within 20–220 ms. -65 gives 120 and -44
        // gives 180. -20 would give about 249 and is held at 220, and -110 falls below the range
        // and is held at 20.
        for (int[] rssiMs : new int[][] {{-65, 120}, {-20, 220}, {-110, 20}, {-44, 180}}) {
            aps.get(0).level = rssiMs[0];
            ShadowVibrator.reset();
            rescan();
            run(2000);
            assertEquals(rssiMs[1], vibrator.getMilliseconds());
        }
        ShadowVibrator.reset();
        // Without a rescan no new reading arrives, so there is no pulse.
        run(3000);
        assertEquals(0, vibrator.getMilliseconds());
        click(root, "haptic on");
        assertFalse(prefs().getBoolean("haptic", true));
        ShadowVibrator.reset();
        rescan();
        run(2000);
        assertEquals(0, vibrator.getMilliseconds());
    }
}
