/*
 * Keeps a Compose state holding the wall-clock time in milliseconds, refreshed about once a second
 * for as long as the coroutine started by d runs.
 */
package app.wifi.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class ClockTicker(
    private val clock: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : u1.e_2 {
    // The effect block (scope, continuation) of LaunchedEffect, run as the suspend function run().
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // The loop ends only when delay throws on cancellation.
        while (true) {
            clock.value = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
