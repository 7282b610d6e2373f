/*
 * Robolectric tests of the channels tab. open() feeds five parsed APs: three at 2.4 GHz, one at 5
 * GHz and one at 6 GHz, with "cafe" as the connection. It then starts the activity and switches to
 * the tab. channelsTab checks each band's texts in order and counts what the charts draw, and
 * loadBars checks the bar heights; both get a chart's recorded canvas from draw().
 */
package com.pelrelor.wifianalyzer;

import static com.pelrelor.wifianalyzer.AppLauncher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.net.wifi.*;
import android.view.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ChannelsJobTest {
    View root;

    /**
     * Finds the chart by layout: the title's parent holds the chart container as child 1, and its
     * child 0 is drawn onto a bitmap of the view's own size, so the view must already be laid out
     * with a nonzero width and height.
     */
    static ShadowCanvas draw(View root, String title) {
        View v = ((ViewGroup) ((ViewGroup) find(root, title).getParent()).getChildAt(1)).getChildAt(0);
        Canvas c = new Canvas(Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888));
        v.draw(c);
        return shadowOf(c);
    }

    void open() {
        List<ScanResult> r = parse(Arrays.asList("aa:00:00:00:00:01, home, 2412, 20, -50", "aa:00:00:00:00:02, cafe, 2422, 20, -60",
                "aa:00:00:00:00:03, weak, 2472, 20, -105", "aa:00:00:00:00:04, home, 5180, 80, -55", "aa:00:00:00:00:05, six, 5975, 160, -65"));
        // Sets the centre frequencies of the 80 MHz and 160 MHz entries.
        r.get(3).centerFreq0 = 5210;
        r.get(4).centerFreq0 = 6025;
        WifiManager wifi = radio(r, true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID("aa:00:00:00:00:02");
        shadowOf(info).setRssi(-60);
        shadowOf(info).setFrequency(2422);
        shadowOf(wifi).setConnectionInfo(info);
        root = start().get().getWindow().getDecorView();
        click(root, "channels");
    }

    // Chips with counts, best channel with its tie rules, rows, spectrum shapes per SSID and band switch.
    @Test
    public void channelsTab() {
        open();
        List<String> t = texts(root);
        // Everything before the first chip is header text, so the list is cut there.
        t = t.subList(t.indexOf("2.4 ghz · 3"), t.size());
        assertEquals(Arrays.asList("2.4 ghz · 3", "5 ghz · 1", "6 ghz · 1", "SPECTRUM · 2.4 GHZ", "CHANNEL LOAD · 2.4 GHZ",
                "best: channel 11 (2462 MHz), 1 aps overlap"), t.subList(0, 6));
        assertTrue(t.get(6).contains("ties go to those"));
        // Rows for channels 11, 7, 8, 9, 10 and 12, each followed by a number.
        assertEquals(Arrays.asList("11", "1", "7", "0", "8", "0", "9", "0", "10", "1", "12", "1"), t.subList(10, 22));
        ShadowCanvas s = draw(root, "SPECTRUM · 2.4 GHZ");
        // A TreeSet of colour/width pairs makes the check independent of draw order and of how
        // many paths share a style.
        Set<String> strokes = new TreeSet<>();
        for (int i = 0; i < s.getPathPaintHistoryCount(); i++) {
            Paint p = s.getDrawnPathPaint(i);
            if (p.getStyle() == Paint.Style.STROKE) strokes.add(Integer.toHexString(p.getColor()) + "/" + p.getStrokeWidth());
        }
        assertEquals("[ff3b8a3e/1.0, ff3b8a3e/2.0, ffb294bb/1.0]", strokes.toString());
        click(root, "5 ghz · 1");
        t = texts(root);
        t = t.subList(t.indexOf("6 ghz · 1"), t.size());
        assertEquals(Arrays.asList("SPECTRUM · 5 GHZ", "CHANNEL LOAD · 5 GHZ", "best: channel 149 (5745 MHz), nothing on it"), t.subList(1, 4));
        assertTrue(t.get(4).contains("DFS channels (52–144, paler)"));
        assertEquals("153", t.get(10));
        s = draw(root, "CHANNEL LOAD · 5 GHZ");
        int pale = 0;
        // Counts the rects whose paint is not fully opaque.
        for (int i = 0; i < s.getRectPaintHistoryCount(); i++) pale += Color.alpha(s.getDrawnRect(i).paint.getColor()) < 255 ? 1 : 0;
        assertEquals(16, pale);
        click(root, "6 ghz · 1");
        t = texts(root);
        assertEquals("best: channel 33 (6115 MHz), nothing on it", t.get(t.indexOf("CHANNEL LOAD · 6 GHZ") + 1));
        s = draw(root, "SPECTRUM · 6 GHZ");
        assertEquals(2, s.getPathPaintHistoryCount());
        assertEquals(0xff8fb3c8, s.getDrawnPathPaint(1).getColor());
    }

    // Bar heights follow load = overlap with the channel's 20 MHz window x (dBm + 100); every channel is labelled.
    @Test
    public void loadBars() {
        open();
        ShadowCanvas s = draw(root, "CHANNEL LOAD · 2.4 GHZ");
        // Worked: channel 1's window (2402–2422) covers all of home (-50 → 50) and half of cafe
        // (-60 → 40 × 0.5 = 20), giving 70. Channel 2 covers three quarters of each, 37.5 + 30 =
        // 67.5, and so on down to channel 6 at 10.
        float[] load = {70, 67.5f, 65, 42.5f, 20, 10};
        // Rect 1 is channel 1's bar, the tallest at 70, so each height over it, times 70, recovers
        // that bar's load.
        float full = s.getDrawnRect(1).bottom - s.getDrawnRect(1).top;
        for (int i = 0; i < 6; i++) assertEquals(load[i], (s.getDrawnRect(i + 1).bottom - s.getDrawnRect(i + 1).top) / full * 70, 0.01);
        // One label for each 2.4 GHz channel, 1 to 13.
        assertEquals(13, s.getTextHistoryCount());
    }
}
