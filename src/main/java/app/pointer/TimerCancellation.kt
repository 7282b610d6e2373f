package app.pointer

import kotlinx.coroutines.CancellationException

/**
 * The cause used to cancel a pointer wait's timeout timer once the block is done.
 */
internal object TimerCancellation : CancellationException() {
    /**
     * This is a shared singleton, so its stack stays empty rather than recording the first
     * thrower.
     */
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
