// Own: the cause used to cancel a pointer wait's timeout timer once the block is done.
package app.pointer

import kotlinx.coroutines.CancellationException

internal object TimerCancellation : CancellationException() {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
