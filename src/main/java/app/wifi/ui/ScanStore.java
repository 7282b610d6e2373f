/*
 * Process-wide holder of Wi-Fi scan state together with the code that merges fresh scan results
 * into it. The static initialiser seeds scanState with an empty snapshot and fixes the permissions
 * needed to read results. readResults, called by ScanReceiver on each broadcast, checks those
 * permissions, reads the WifiManager's results and publishes a new ScanState. Every update goes
 * through a compare-and-set loop on the MutableStateFlow, so concurrent callers retry against the
 * latest snapshot instead of overwriting one another.
 */
package app.wifi.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import androidx.core.content.ContextCompat;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

import builders.ArrayBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ScanStore {
    public static E1.e0_2 scanJob;
    public static ScanReceiver receiver;
    public static final MutableStateFlow scanState;
    /**
     * Every entry must be granted before readResults will touch scan results; built once in the
     * static initialiser.
     */
    public static final String[] requiredPermissions;
    // History kept for the connected access point: the longest window (10 min) at one sample per 0.9 s.
    public static final int maxSamples = 700;

    static {
        Map empty = MapsKt.emptyMap();
        // Starts with no access points or history, zero lastScan and scans, wifiOn and locationOn
        // true, permitted false and no connected name.
        scanState = StateFlowKt.MutableStateFlow(new ScanState(empty, empty, 0L, 0, false, true, true, false, null));
        ArrayBuilder builder = new ArrayBuilder(10);
        builder.add("android.permission.ACCESS_FINE_LOCATION");
        // NEARBY_WIFI_DEVICES exists only from Android 13 (API 33), so it is required there and
        // not on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            builder.add("android.permission.NEARBY_WIFI_DEVICES");
        }
        builder.ensureMutable();
        builder.readOnly = true;
        if (builder.length <= 0) {
            builder = ArrayBuilder.EMPTY;
        }
        requiredPermissions = builder.toArray(new String[0]);
    }

    public static void readResults(Context context, WifiManager wifiManager) {
        // Returns without any change if a single permission is missing, if reading results throws
        // SecurityException, or if the list is null, so the published state stays as it was.
        for (String permission : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        List<ScanResult> scanResults;
        try {
            scanResults = wifiManager.getScanResults();
        } catch (SecurityException e) {
            return;
        }
        if (scanResults == null) {
            return;
        }
        // now and elapsed are sampled once, so every result in this batch is converted against the
        // same pair of clocks.
        long now = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();
        MutableStateFlow holder = scanState;
        // Each pass rebuilds from the current value; if another thread published in between,
        // compareAndSet fails and the whole merge is redone on the newer snapshot.
        while (true) {
            Object value = holder.getValue();
            ScanState current = (ScanState) value;
            // Copies, so the published state's maps are never modified in place.
            LinkedHashMap aps = new LinkedHashMap(current.aps);
            LinkedHashMap history = new LinkedHashMap(current.history);
            boolean changed = false;
            for (ScanResult scanResult : scanResults) {
                String bssid = scanResult.BSSID;
                if (bssid != null) {
                    // Locale.ROOT keeps the key the same on every device locale, and BSSIDs
                    // differing only in case share one entry.
                    String key = bssid.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                    AccessPoint accessPoint = (AccessPoint) aps.get(key);
                    // An entry is rewritten only when the scan timestamp differs, so a repeated
                    // broadcast carrying the same results adds no duplicate Sample.
                    if (accessPoint == null || accessPoint.stamp != scanResult.timestamp) {
                        // Result timestamps count microseconds since boot; turn them into wall-clock millis
                        long seenAt = now - (elapsed - (scanResult.timestamp / 1000));
                        // For seenAt above: now = 1,000,000, elapsed = 500,000 and timestamp =
                        // 499,000,000 µs (499,000 ms) give 1,000,000 − (500,000 − 499,000) =
                        // 999,000, a result seen one second before the read.
                        String ssid = scanResult.SSID;
                        if (ssid == null) {
                            ssid = "";
                        }
                        int frequency = scanResult.frequency;
                        int channelWidth = scanResult.channelWidth;
                        // Android's width codes map as 1 → 40, 2 → 80, 3 and 4 → 160 and 5 → 320
                        // MHz; 0 and any other code stay at 20.
                        int widthMhz = 20;
                        if (channelWidth == 1) {
                            widthMhz = 40;
                        } else if (channelWidth == 2) {
                            widthMhz = 80;
                        } else if (channelWidth == 3 || channelWidth == 4) {
                            widthMhz = 160;
                        } else if (channelWidth == 5) {
                            widthMhz = 320;
                        }
                        int centerFreq = scanResult.centerFreq0;
                        // A centerFreq0 of 0 or less means no center was reported, so the primary
                        // frequency is used instead.
                        if (centerFreq <= 0) {
                            centerFreq = frequency;
                        }
                        int level = scanResult.level;
                        String capabilities = scanResult.capabilities;
                        if (capabilities == null) {
                            capabilities = "";
                        }
                        String standard = "";
                        // getWifiStandard needs Android 11 (API 30); on older versions and for
                        // codes not matched below, the standard stays empty.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            int wifiStandard = scanResult.getWifiStandard();
                            if (wifiStandard != ScanResult.WIFI_STANDARD_LEGACY) {
                                if (wifiStandard != ScanResult.WIFI_STANDARD_11N) {
                                    if (wifiStandard != ScanResult.WIFI_STANDARD_11AC) {
                                        if (wifiStandard == ScanResult.WIFI_STANDARD_11AX) {
                                            standard = "ax";
                                        } else if (wifiStandard == ScanResult.WIFI_STANDARD_11BE) {
                                            standard = "be";
                                        }
                                    } else {
                                        standard = "ac";
                                    }
                                } else {
                                    standard = "n";
                                }
                            } else {
                                standard = "a/b/g";
                            }
                        }
                        aps.put(key, new AccessPoint(key, ssid, frequency, widthMhz, centerFreq, level, capabilities, standard, seenAt, scanResult.timestamp));
                        // Builds a new list with one Sample appended for this result; the old list
                        // is left as it was.
                        List list = (List) history.get(key);
                        if (list == null) {
                            list = CollectionsKt.emptyList();
                        }
                        history.put(key, CollectionsKt.toList(CollectionsKt.plus(list, new Sample(seenAt, scanResult.level))));
                        changed = true;
                    }
                }
            }
            ScanState updated = current;
            // When no result changed, lastScan and scans stay as they were and current itself is
            // handed to compareAndSet.
            if (changed) {
                updated = ScanState.copy(current, aps, history, now, current.scans + 1, false, false, false, false, null, 496);
            }
            if (holder.compareAndSet(value, updated)) {
                return;
            }
        }
    }
}
