/*
 * Robolectric tests of the scan loop, the status line and notice cards, the header and press
 * feedback. Tests feed fake results and connection info through radio() and connect(), and advance
 * the clock with run(). They check the displayed texts with has() and the shared ScanState that
 * state() reads from ScanStore. receivers() counts the app's receivers for the scan-results
 * action, which shows when the receiver is registered.
 */
package com.pelrelor.wifianalyzer;

import static com.pelrelor.wifianalyzer.AppLauncher.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import app.wifi.ui.ScanState;
import app.wifi.ui.ScanStore;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class ScanningJobsTest {
    /**
     * Used both to count registered receivers and to deliver a scan-results broadcast by hand.
     */
    static final Intent SCAN = new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
    View root;

    static void has(View root, boolean shown, String... texts) {
        // The failure message carries the whole text list, so a failure shows what was on screen.
        for (String t : texts) assertEquals(t + " in " + texts(root), shown, texts(root).contains(t));
    }

    public static ScanState state() {
        return (ScanState) ScanStore.scanState.getValue();
    }

    static int receivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(SCAN).size();
    }

    /**
     * Every connection sits at 2437 MHz, set on the application's shadow WifiManager.
     */
    public static void connect(String bssid, String ssid, int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setRssi(rssi);
        shadowOf(info).setFrequency(2437);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setConnectionInfo(info);
    }

    // Scanning: results every 2 s and on broadcast, connected AP tracked, throttling, stop/start of loop and receiver.
    @Test
    public void scanLoopRecordsResultsUntilStopped() {
        // The first BSSID is given in upper case; state().connected and the history keys hold it
        // in lower case.
        WifiManager wifi = radio(parse(asList("A4:2B:B0:11:22:01, HomeNet, 2437, 20, -48, [WPA2-PSK-CCMP][ESS]",
                "a4:2b:b0:11:22:02, HomeNet, 5180, 80, -57, [WPA2-PSK-CCMP][ESS]", "f0:9f:c2:aa:bb:01, CafeFree, 2412, 20, -66, [ESS]",
                "f0:9f:c2:aa:bb:02, , 2462, 20, -80, [WPA-PSK-TKIP][ESS]")), true);
        ActivityController<MainActivity> c = start();
        root = c.get().getWindow().getDecorView();
        assertEquals(1, receivers());
        // Starting records scan #1 at once, with one history entry for the first AP.
        has(root, true, "4 aps", "scan #1 0s ago", "HomeNet", "CafeFree", "<hidden>", "open");
        assertEquals(1, ((java.util.List<?>) state().history.get("a4:2b:b0:11:22:01")).size());
        rescan();
        // 1.7 s is still inside the 2 s interval, so there is no second scan until 2.1 s.
        run(1700);
        assertEquals(1, state().scans);
        connect("A4:2B:B0:11:22:01", "HomeNet", -50);
        run(400);
        assertEquals(2, state().scans);
        assertEquals("a4:2b:b0:11:22:01", state().connected);
        run(2000);
        assertEquals(4, ((java.util.List<?>) state().history.get("a4:2b:b0:11:22:01")).size());
        // While startScan fails, the status shows "throttled" and the count stays at scan #2,
        // whose age keeps growing.
        shadowOf(wifi).setStartScanSucceeds(false);
        run(2000);
        has(root, true, "throttled", "scan #2 4s ago");
        rescan();
        // A broadcast records a scan at once, outside the 2 s loop.
        RuntimeEnvironment.getApplication().sendBroadcast(SCAN);
        run(10);
        has(root, true, "scan #3 0s ago");
        // Stopping the activity removes the receiver and halts the loop: six seconds pass with no
        // scan.
        c.stop();
        assertEquals(0, receivers());
        rescan();
        run(6000);
        assertEquals(3, state().scans);
        // Starting again registers the receiver and scans within 100 ms.
        c.start();
        run(100);
        assertEquals(1, receivers());
        assertEquals(4, state().scans);
    }

    // Status line and notice cards per radio state; each card's button starts its settings screen.
    @Test
    public void statusLineAndNoticesFollowTheRadio() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = radio(Collections.emptyList(), false);
        MainActivity a = start().get();
        root = a.getWindow().getDecorView();
        ShadowActivity sa = shadowOf(a);
        has(root, true, "0 aps", "no permission", "PERMISSION");
        has(root, false, "WIFI IS OFF", "LOCATION IS OFF");
        click(root, "grant");
        // One request asks for both fine location and nearby Wi-Fi devices.
        assertEquals(asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.NEARBY_WIFI_DEVICES"),
                asList(sa.getLastRequestedPermission().requestedPermissions));
        // Drops activities started so far, so each getNextStartedActivity reads one started by
        // this test.
        shadowOf(app).clearNextStartedActivities();
        radio(Collections.emptyList(), true);
        wifi.setWifiEnabled(false);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        run(2000);
        // With both radios off, the status line names only wifi while both cards show.
        has(root, true, "wifi off", "WIFI IS OFF", "LOCATION IS OFF");
        has(root, false, "no permission", "location off", "PERMISSION");
        click(root, "wifi settings");
        assertEquals("android.settings.panel.action.WIFI", sa.getNextStartedActivity().getAction());
        wifi.setWifiEnabled(true);
        run(2000);
        has(root, true, "location off");
        has(root, false, "WIFI IS OFF");
        click(root, "location settings");
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", sa.getNextStartedActivity().getAction());
        radio(Collections.emptyList(), true);
        run(2000);
        has(root, true, "waiting for a scan");
        radio(parse(asList("a4:2b:b0:11:22:01, HomeNet, 2437, 20, -48, [ESS]", "a4:2b:b0:11:22:02, HomeNet, 5180, 80, -57, [ESS]")), true);
        connect("a4:2b:b0:11:22:01", "HomeNet", -50);
        shadowOf(wifi).setStartScanSucceeds(false);
        run(2000);
        has(root, true, "2 aps", "scan #1 0s ago", "throttled", "on HomeNet", "SCANS ARE THROTTLED");
        has(root, false, "LOCATION IS OFF");
        click(root, "developer options");
        assertEquals("android.settings.APPLICATION_DEVELOPMENT_SETTINGS", sa.getNextStartedActivity().getAction());
        // With activity checking on, Robolectric throws when an intent resolves to no activity.
        // The null below shows the click started nothing and no exception escaped it.
        shadowOf(app).checkActivities(true);
        click(root, "developer options");
        assertNull(sa.getNextStartedActivity());
        run(43000);
        // The throttled runs leave the scan number at 1 while its age grows, and between 43 s and
        // 46 s the count drops from 2 aps to 1.
        has(root, true, "2 aps", "scan #1 43s ago");
        run(3000);
        has(root, true, "1 aps", "scan #1 46s ago");
    }

    // Header: title, "clear" empties results and history until the next scan, "settings" opens the dialog.
    @Test
    public void headerClearsAndOpensSettings() {
        radio(parse(asList("a4:2b:b0:11:22:01, HomeNet, 2437, 20, -48, [ESS]", "f0:9f:c2:aa:bb:01, CafeFree, 2412, 20, -66, [ESS]")), true);
        root = start().get().getWindow().getDecorView();
        has(root, true, "GOOD WIFI", "// analyzer", "2 aps", "CafeFree");
        // Clearing empties both aps and history until the next scan, 2 s later, fills them again.
        click(root, "clear");
        has(root, true, "0 aps", "waiting for a scan");
        has(root, false, "CafeFree");
        assertTrue(state().aps.isEmpty() && state().history.isEmpty());
        run(2000);
        has(root, true, "2 aps", "scan #1 0s ago", "CafeFree");
        assertEquals(2, state().history.size());
        click(root, "settings");
        has(root, true, "SETTINGS");
    }
    // Press feedback: a held press on a chip draws the accent overlay over it; cancelling the press removes it.
    @Test
    public void pressDrawsOverlay() {
        radio(parse(asList("f0:9f:c2:aa:bb:01, CafeFree, 2412, 20, -66, [ESS]")), true);
        View chip = find(start().get().getWindow().getDecorView(), "settings");
        while (!chip.isClickable()) chip = (View) chip.getParent();
        int idle = rects(chip);
        // The held press shows as exactly one extra drawn rect.
        chip.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0));
        run(50);
        assertEquals(idle + 1, rects(chip));
        chip.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_CANCEL, 5, 5, 0));
        run(50);
        assertEquals(idle, rects(chip));
    }

    static int rects(View view) {
        // A fixed 200×100 bitmap is enough, because only the count of drawn rects matters.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(200, 100, android.graphics.Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas).getRectPaintHistoryCount();
    }

}
