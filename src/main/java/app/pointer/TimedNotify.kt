package app.pointer

import kotlinx.coroutines.delay

internal class TimedNotify(
    private val delayMillis: Long,
    private val owner: PointerInputScope,
) {
    suspend fun run() {
        // Waits out the timeout, then fails the pending wait of the owner.
        delay(delayMillis - 1L)
        delay(1)

        val r1 = Result.failure<Any>(PointerTimeoutException(delayMillis))
        owner.continuation?.resumeWith(r1)
    }
}
