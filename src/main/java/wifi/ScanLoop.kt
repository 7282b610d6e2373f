/*
 * Wraps the scan work as a suspend function of a CoroutineScope. Each invocation builds a new
 * WifiScanner from the context, WifiManager and poll-interval provider and runs it in the scope it
 * is given; the completion argument is ignored.
 */
package wifi

import android.content.Context
import android.net.wifi.WifiManager
import app.wifi.ui.StateProviderLambda
import app.wifi.ui.WifiScanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The scan coroutine block MainActivity launches: polls until its job is cancelled. */
class ScanLoop(
    private val context: Context,
    private val wifiManager: WifiManager,
    private val pollInterval: StateProviderLambda,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WifiScanner(context, wifiManager, pollInterval).run(scope)
}
