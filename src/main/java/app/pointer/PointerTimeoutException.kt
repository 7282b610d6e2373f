package app.pointer

import kotlinx.coroutines.CancellationException

/**
 * Thrown when a pointer wait times out (Compose's PointerEventTimeoutCancellationException);
 * carries no stack.
 */
class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    /**
     * No stack is captured, which keeps each timeout cheap to create.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
