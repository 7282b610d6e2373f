package app.wifi.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ClockTicker(private val clock: MutableState<Long>) {
    suspend fun run() {
        // Updates the clock state once per second until the coroutine is cancelled.
        while (true) {
            clock.value = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
