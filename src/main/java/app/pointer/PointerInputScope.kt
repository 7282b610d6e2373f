/*
 * Wraps a pointer owner as a Density and acts as the continuation that finishes one pointer
 * handler. startAwait parks the caller and stores its continuation and state. runWithTimeout
 * launches a TimedNotify on the owner's scope, which fails that stored continuation with
 * PointerTimeoutException if the block runs past the limit. When this scope is itself resumed, it
 * leaves the owner's pointerHandlers and passes the result on to resumer.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.launch

internal class PointerInputScope(
    private val owner: PointerOwner,
    private val resumer: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {
    private val delegate: PointerOwner = owner
    var continuation: CancellableContinuation<Any?>? = null
    var state: PointerState = PointerState.Main

    override fun Dp.toSp(): TextUnit {
        return with(delegate) { this@toSp.toSp() }
    }

    override fun Int.toDp(): Dp {
        return with(delegate) { this@toDp.toDp() }
    }

    override fun TextUnit.toPx(): Float {
        return with(delegate) { this@toPx.toPx() }
    }

    /**
     * Computed straight from density, so 96 px at density 2 gives 48 dp.
     */
    override fun Float.toDp(): Dp {
        val density = delegate.density
        return Dp(this / density)
    }

    override fun DpSize.toSize(): Size {
        return with(delegate) { this@toSize.toSize() }
    }

    override val density: Float
        get() = delegate.density

    override fun Float.toSp(): TextUnit {
        return with(delegate) { this@toSp.toSp() }
    }

    override fun Size.toDpSize(): DpSize {
        return with(delegate) { this@toDpSize.toDpSize() }
    }

    override fun Dp.roundToPx(): Int {
        return with(delegate) { this@roundToPx.roundToPx() }
    }

    override val fontScale: Float
        get() = delegate.fontScale

    override fun TextUnit.toDp(): Dp {
        return with(delegate) { this@toDp.toDp() }
    }

    override fun Dp.toPx(): Float {
        return delegate.density * value
    }

    /**
     * State and continuation are both set before the caller parks, so a timeout firing afterwards
     * finds the wait to fail.
     */
    suspend fun startAwait(newState: PointerState): Any? {
        return suspendCancellableCoroutine { c ->
            state = newState
            continuation = c
        }
    }

    /**
     * Returns half of how far the minimum touch target exceeds the owner's size on each axis,
     * never negative. owner.size packs the width in the high 32 bits and the height in the low 32
     * bits. For example, a 48x48 target with a 40x60 size gives (4, 0).
     */
    fun getCenter(): Offset {
        val touchSize = with(owner) {
            owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val bounds = owner.size
        return Offset(
            max(
                0F,
                touchSize.width - (bounds shr 32).toInt()
            ) / 2.0f,
            max(
                0F,
                touchSize.height - (bounds and 0xFFFFFFFF).toInt(),
            ) / 2.0f
        )
    }

    fun getViewportState(): ViewConfiguration {
        return owner.requireLayoutNode().viewConfiguration
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ): T {
        // A non-positive limit fails the pending wait at once, but the timer still starts and the
        // block still runs.
        if (timeMillis <= 0L) {
            val r1 = Result.failure<Any>(PointerTimeoutException(timeMillis))
            continuation?.resumeWith(r1)
        }

        val timer = owner.coroutineScope.launch() {
            TimedNotify(timeMillis, this@PointerInputScope).run()
        }

        return try {
            block()
        } finally {
            // Cancelling the timer stops a late timeout from failing a wait after the block has
            // returned or thrown.
            timer.cancel(TimerCancellation)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputScope.() -> T
    ) = try {
        runWithTimeout(timeMillis, block)
    } catch (err: PointerTimeoutException) {
        null
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the list's monitor and before the result reaches resumer, so this
        // scope is no longer registered when the waiting code continues.
        synchronized(owner.pointerHandlers) {
            owner.pointerHandlers.remove(this)
        }
        resumer.resumeWith(result)
    }
}
