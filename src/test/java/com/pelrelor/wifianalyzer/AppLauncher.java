/*
 * Launches MainActivity under Robolectric with access points read from a text file. It lets a few
 * scan intervals run, can click a tab, prints the visible texts and saves a PNG of the window. The
 * flow runs radio (permissions, location, Wi-Fi and results), then start (reset statics and set up
 * the activity), then rescan and run repeatedly to advance the main looper. The static helpers are
 * also used by ScanRulesTest through a static import.
 */
package com.pelrelor.wifianalyzer;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.wifi.ui.ScanState;
import app.wifi.ui.SettingsStore;
import app.wifi.ui.ScanStore;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the analyzer in Robolectric with the access points of a text file (-Daps=FILE, one a line:
 * bssid, ssid, frequency MHz, channel width MHz, level dBm, capabilities), runs a few scan
 * intervals, optionally opens a tab (-Dtab=channels), prints the screen's texts and writes
 * target/analyzer.png. Its static helpers are the tests' way in too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w420dp-h900dp")
public class AppLauncher {
    /**
     * The current results, shared by radio and rescan; rescan restamps these same objects.
     */
    public static List<ScanResult> aps = new ArrayList<>();

    /**
     * Skips blank lines and those starting with "#". The split limit of 6 keeps commas inside
     * capabilities. A line with fewer than five fields throws, and a missing sixth field gives
     * empty capabilities.
     */
    public static List<ScanResult> parse(List<String> lines) {
        List<ScanResult> results = new ArrayList<>();
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(",", 6);
            ScanResult r = new ScanResult();
            r.BSSID = f[0].trim();
            r.SSID = f[1].trim();
            r.frequency = Integer.parseInt(f[2].trim());
            int width = Integer.parseInt(f[3].trim());
            // MHz is mapped to the ScanResult width constants: 40→1, 80→2, 160→3 and 320→5. Any
            // other value becomes 0, the 20 MHz constant.
            r.channelWidth = width == 40 ? 1 : width == 80 ? 2 : width == 160 ? 3 : width == 320 ? 5 : 0;
            r.level = Integer.parseInt(f[4].trim());
            r.capabilities = f.length > 5 ? f[5].trim() : "";
            results.add(r);
        }
        return results;
    }

    /** The radio: Wi-Fi and location on, the permissions granted, the given results in range. */
    public static WifiManager radio(List<ScanResult> results, boolean grant) {
        Application app = RuntimeEnvironment.getApplication();
        // With grant false, location and Wi-Fi are still switched on, so only the missing
        // permission affects a read.
        if (grant) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES);
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        aps = results;
        rescan();
        return wifi;
    }

    /** New readings of the same access points, stamped now. */
    public static void rescan() {
        for (ScanResult r : aps) {
            // ScanResult.timestamp is in microseconds since boot, so the elapsed milliseconds are
            // multiplied by 1000.
            r.timestamp = SystemClock.elapsedRealtime() * 1000;
        }
        // The list is copied but the ScanResult objects are shared. Later edits to them, as in
        // ScanRulesTest, are seen on the next read without another rescan.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setScanResults(new ArrayList<>(aps));
    }

    /** Starts MainActivity on fresh process-wide state and lets it compose and scan once. */
    public static ActivityController<MainActivity> start() {
        // SettingsStore and ScanStore statics outlive one activity, so each start clears them and
        // begins again at zero scans.
        SettingsStore.prefs = null;
        if (ScanStore.scanJob != null) {
            ScanStore.scanJob.a(null);
        }
        ScanStore.scanJob = null;
        ScanStore.receiver = null;
        ScanStore.scanState.setValue(new ScanState(Collections.emptyMap(), Collections.emptyMap(), 0L, 0, false, true, true, false, null));
        // setup drives the activity through create, start and resume until it is visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        run(100);
        return controller;
    }

    public static void run(long millis) {
        // Idling the main looper advances its clock by millis and runs every task that comes due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Depth-first, parents before children; only shown TextViews with non-empty text are
     * collected.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Returns the first shown TextView in depth-first order whose whole text equals the argument,
     * or null.
     */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds the given text, then lets the screen settle. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on screen: " + texts(root));
        }
        // Climbs from the text view to its nearest clickable ancestor, since the click handler may
        // sit on a parent row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        run(100);
    }

    public static Bitmap draw(View root) {
        // The root must already be laid out; a zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void launch() throws Exception {
        // Without -Daps, the sample file under src/test/resources is used.
        radio(parse(Files.readAllLines(Paths.get(System.getProperty("aps", "src/test/resources/sample-aps.txt")))), true);
        MainActivity activity = start().get();
        // Three rescans two seconds apart give each access point several history samples before
        // the screen is read.
        for (int i = 0; i < 3; i++) {
            rescan();
            run(2000);
        }
        View root = activity.getWindow().getDecorView();
        String tab = System.getProperty("tab");
        // The tab's label text is clicked, as with -Dtab=channels.
        if (tab != null) {
            click(root, tab);
        }
        for (String text : texts(root)) {
            System.out.println(text);
        }
        String png = System.getProperty("png", "target/analyzer.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            draw(root).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to " + png);
    }
}
