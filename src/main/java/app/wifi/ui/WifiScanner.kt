/*
 * Polls Wi-Fi in a loop while the given scope is active and publishes into the shared ScanStore
 * state flow. Each pass checks permissions, location and Wi-Fi, requests a scan and records
 * whether it was refused. It then reads the results and tracks the connected access point's signal
 * as a capped history of samples. Finally it sleeps for the supplied interval, never less than 500
 * ms.
 */
package app.wifi.ui

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale
import kotlinx.coroutines.isActive

internal class WifiScanner(
    private val context: Context,
    private val wifiManager: WifiManager,
    private val pollInterval: StateProviderLambda,
) {
    /** suspend(CoroutineScope) -> Unit */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val scanState = ScanStore.scanState as MutableStateFlow<ScanState>

            // Every listed permission must be granted; an empty list counts as granted.
            val hasPermission = ScanStore.requiredPermissions.all { permission ->
                ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
            }

            // With no LocationManager available, location is treated as enabled.
            val locationEnabled = context.getSystemService(LocationManager::class.java)?.isLocationEnabled ?: true
            val wifiEnabled = wifiManager.isWifiEnabled
            // The previous throttled flag is kept when no scan is attempted.
            var throttled = scanState.value.throttled

            if (hasPermission && wifiEnabled) {
                val scanStarted = wifiManager.startScan()
                // startScan returns false when the system refuses the request, which is recorded
                // as throttled.
                throttled = !scanStarted
            }

            scanState.update { current ->
                // Mask 271 keeps the access points, history, scan time, scan count and connection.
                ScanState.copy(current, null, null, 0L, 0, throttled, wifiEnabled, locationEnabled, hasPermission, null, 271)
            }

            if (hasPermission && wifiEnabled) {
                ScanStore.readResults(context, wifiManager)

                val wifiInfo = wifiManager.connectionInfo
                val bssid = wifiInfo?.bssid?.lowercase(Locale.ROOT)
                val rssi = wifiInfo?.rssi ?: 0

                // Counts as connected only with a BSSID other than null and the two listed
                // addresses, and an RSSI from -127 to -1.
                val connected = bssid != null
                        && bssid != "02:00:00:00:00:00"
                        && bssid != "00:00:00:00:00:00"
                        && rssi < 0
                        && rssi >= -127

                if (connected && wifiInfo != null && bssid != null) {
                    val now = System.currentTimeMillis()

                    scanState.update { current ->
                        val existing = current.aps[bssid] as AccessPoint?
                        val lastSample = (current.history[bssid] as List<Sample>?)?.lastOrNull()

                        // No sample is appended within 900 ms of the last one for this BSSID. For
                        // example, a last sample at 10000 and now at 10500 only passes the BSSID
                        // through.
                        if (lastSample != null && now - lastSample.timestamp < 900L) {
                            ScanState.copy(current, null, null, 0L, 0, false, false, false, false, bssid, 255)
                        } else {
                            // Surrounding quotes are stripped, and the unknown-SSID placeholder
                            // becomes empty.
                            val ssidRaw = wifiInfo.ssid
                                ?.trim('"')
                                ?.takeIf { it != "<unknown ssid>" }
                                .orEmpty()

                            // A known access point keeps its scanned details and takes only the
                            // new RSSI and time. An unknown one is built from the connection info,
                            // with width 20 and center equal to its frequency.
                            val updated = existing?.let {
                                AccessPoint(it.bssid, it.ssid, it.freq, it.width, it.center, rssi, it.caps, it.standard, now, it.stamp)
                            } ?: AccessPoint(bssid, ssidRaw, wifiInfo.frequency, 20, wifiInfo.frequency, rssi, "", "", now, 0L)

                            val nextAps = current.aps + (bssid to updated)
                            // The history is capped at maxSamples by keeping the newest entries.
                            val series = ((current.history[bssid] as List<Sample>?) ?: emptyList()) + Sample(now, rssi)
                            // Mask 252 replaces the access points, history and connection only.
                            ScanState.copy(current, nextAps, current.history + (bssid to series.takeLast(ScanStore.maxSamples)), 0L, 0, false, false, false, false, bssid, 252)
                        }
                    }
                } else {
                    // The connection is cleared only when one is set; otherwise the same value is
                    // returned and the state flow emits nothing.
                    scanState.update { current ->
                        if (current.connected != null) {
                            ScanState.copy(current, null, null, 0L, 0, false, false, false, false, null, 255)
                        } else {
                            current
                        }
                    }
                }
            }

            // The interval is read on every pass, so a change takes effect on the next sleep.
            val pollMillis = (pollInterval() as Number).toLong()
            // For example, 200 becomes 500, while 2000 stays 2000.
            val delayMillis = if (pollMillis < 500L) 500L else pollMillis
            delay(delayMillis)
        }
    }
}
