/*
 * Robolectric tests of theme and settings loading, the settings dialog, saving to the "prefs"
 * preferences and the permission result. open() tears down any earlier activity, seeds
 * SettingsStore with non-default values, fakes one AP and starts MainActivity. A second open()
 * therefore acts as a restart that must rebuild state from preferences. The helpers read back text
 * colours, the system bar appearance flags and the broadcast counts used as a scan count.
 */
package com.pelrelor.wifianalyzer;

import static com.pelrelor.wifianalyzer.AppLauncher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import app.wifi.ui.ScanPrefs;
import app.wifi.ui.SettingsStore;
import app.wifi.ui.ScanStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w420dp-h900dp")
public class SettingsJobTest {
    /**
     * LIGHT_BARS is 24, which is APPEARANCE_LIGHT_STATUS_BARS (8) plus
     * APPEARANCE_LIGHT_NAVIGATION_BARS (16). BG is the selected interval chip's text colour and FG
     * the dark theme's text colour.
     */
    static final int FG = 0xffddd2c4, LIGHT_FG = 0xff1f262e, BG = 0xff17110c, LIGHT_BARS = 24;
    static final String[] PERMS = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES};
    ActivityController<MainActivity> ctl;
    MainActivity a;
    View root;

    void open(boolean grant) {
        // Destroys the previous activity first, so the next start acts as a restart.
        if (ctl != null) ctl.pause().stop().destroy();
        // Every seeded value differs from its default, so the check after start proves the state
        // was rebuilt rather than left over.
        SettingsStore.settingsState.setValue(new ScanPrefs(false, "#000000", 7, 7, true));
        radio(parse(List.of("a4:2b:b0:11:22:01, HomeNet, 2437, 20, -48, [WPA2-PSK-CCMP][ESS]")), grant);
        ctl = start();
        a = ctl.get();
        root = a.getWindow().getDecorView();
    }

    SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0); }
    Object state() { return SettingsStore.settingsState.getValue(); }
    int color(String text) { return find(root, text).getCurrentTextColor(); }
    int bars() { return a.getWindow().getInsetsController().getSystemBarsAppearance(); }
    boolean dialog() { return find(root, "SETTINGS") != null; }

    /**
     * Counts broadcast intents sent during the run. settingsDialog reads these as scans: 5 in 10 s
     * at the 2 s default and 10 at 1 s.
     */
    long scansIn(long ms) {
        long before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();
        run(ms);
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size() - before;
    }

    // Start: defaults on first run, saved settings on a later start, theme colours and bars follow night and accent.
    @Test
    public void startLoadsSettingsAndTheme() {
        open(true);
        // The ScanPrefs fields run night, accent, interval in seconds, window in seconds and
        // haptic, as the keys saved below map onto the next expected value.
        assertEquals(new ScanPrefs(true, "#3b8a3e", 2, 120, false), state());
        assertEquals(0xff3b8a3e, color("GOOD WIFI"));
        assertEquals(FG, color("clear"));
        assertEquals(0, bars());
        // The dark theme leaves both bar colours at 0 and sets no light-bar flag.
        assertEquals(0, a.getWindow().getStatusBarColor());
        assertEquals(0, a.getWindow().getNavigationBarColor());
        prefs().edit().putBoolean("night", false).putString("accent", "#c0473b").putInt("interval", 5).putInt("window", 300).putBoolean("haptic", true).commit();
        open(true);
        assertEquals(new ScanPrefs(false, "#c0473b", 5, 300, true), state());
        assertEquals(0xffc0473b, color("GOOD WIFI"));
        assertEquals(LIGHT_FG, color("clear"));
        assertEquals(LIGHT_BARS, bars());
        // An accent that does not parse falls back to the default colour.
        prefs().edit().putString("accent", "nope").commit();
        open(true);
        assertEquals(0xff3b8a3e, color("GOOD WIFI"));
    }

    // Settings dialog: interval chips drive the scan loop, night/day, accent field, swatches, reset, close, scrim, back.
    @Test
    public void settingsDialog() {
        open(true);
        click(root, "settings");
        assertTrue(dialog());
        assertEquals(BG, color("2s"));
        assertEquals(FG, color("5s"));
        assertEquals(5, scansIn(10_000));
        click(root, "1s");
        assertEquals(BG, color("1s"));
        assertEquals(FG, color("2s"));
        assertEquals(1, prefs().getInt("interval", 0));
        // Lets the loop move to the new interval before counting.
        run(2000);
        assertEquals(10, scansIn(10_000));
        // night is a toggle: clicking it turns night off, sets light bars and dark text, and
        // relabels the chip "day". Clicking "day" switches back.
        click(root, "night");
        assertEquals(LIGHT_BARS, bars());
        assertEquals(LIGHT_FG, color("clear"));
        click(root, "day");
        assertEquals(0, bars());
        assertNotNull(find(root, "night"));
        EditText field = (EditText) find(root, "#3b8a3e");
        // Input is trimmed, lower-cased and given a "#", so " C0473B " is saved as "#c0473b".
        field.setText(" C0473B ");
        run(100);
        assertEquals("#c0473b", prefs().getString("accent", null));
        assertEquals(0xffc0473b, color("GOOD WIFI"));
        assertEquals(FG, color("clear"));
        // A short hex, non-hex text and an empty field all leave the saved accent unchanged.
        for (String bad : new String[] {"#3b8", "zzzzzz", ""}) {
            field.setText(bad);
            run(100);
            assertEquals("#c0473b", prefs().getString("accent", null));
        }
        ViewGroup column = (ViewGroup) field.getParent().getParent();
        ((ViewGroup) column.getChildAt(column.indexOfChild((View) field.getParent()) + 1)).getChildAt(1).performClick();
        run(100);
        assertEquals("#5f9ea0", prefs().getString("accent", null));
        assertEquals("#5f9ea0", field.getText().toString());
        click(root, "reset");
        assertEquals("#3b8a3e", prefs().getString("accent", null));
        assertEquals("#3b8a3e", field.getText().toString());
        click(root, "close");
        assertFalse(dialog());
        click(root, "settings");
        View scrim = find(root, "SETTINGS");
        // The first clickable ancestor of the title is passed over; the second is the scrim, whose
        // click closes the dialog.
        for (int i = 0; i < 2; i++) {
            scrim = (View) scrim.getParent();
            while (!scrim.isClickable()) scrim = (View) scrim.getParent();
        }
        scrim.performClick();
        run(100);
        assertFalse(dialog());
        click(root, "settings");
        // Back closes the dialog without finishing the activity.
        a.onBackPressed();
        run(100);
        assertFalse(dialog());
        assertFalse(a.isFinishing());
    }

    // Every change (interval, night, accent, window, haptic) lands in "prefs" and comes back after a restart.
    @Test
    public void changesPersist() {
        open(true);
        click(root, "settings");
        click(root, "10s");
        click(root, "night");
        ((EditText) find(root, "#3b8a3e")).setText("#B294BB");
        click(root, "close");
        click(root, "signal");
        click(root, "5m");
        click(root, "macs");
        click(root, "a4:2b:b0:11:22:01");
        click(root, "haptic off");
        SharedPreferences p = prefs();
        // Each key is read with a fallback unlike its expected value, so every key must really be
        // saved.
        assertEquals(List.of(false, "#b294bb", 10, 300, true), List.of(p.getBoolean("night", true), p.getString("accent", ""), p.getInt("interval", 0), p.getInt("window", 0), p.getBoolean("haptic", false)));
        open(true);
        assertEquals(new ScanPrefs(false, "#b294bb", 10, 300, true), state());
        assertEquals(LIGHT_BARS, bars());
    }

    // The granted result restarts scanning at once; stop removes the scan loop and the receiver.
    @Test
    public void permissionGrantStartsScanning() {
        open(false);
        assertNull(find(root, "HomeNet"));
        click(root, "grant");
        ShadowActivity.PermissionsRequest req = shadowOf(a).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMS);
        // Result code 0 is PERMISSION_GRANTED, and the shadow grants the permissions first so
        // permission checks agree with the result.
        a.onRequestPermissionsResult(req.requestCode, PERMS, new int[] {0, 0});
        run(100);
        assertFalse(texts(root).contains("no permission"));
        assertNotNull(find(root, "HomeNet"));
        // Pause and stop clear ScanStore's scan job and receiver.
        ctl.pause().stop();
        assertNull(ScanStore.scanJob);
        assertNull(ScanStore.receiver);
        ctl.destroy();
        // Cleared so that a later open() does not destroy it again.
        ctl = null;
    }
}
