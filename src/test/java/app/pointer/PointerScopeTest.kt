/*
 * Tests timeouts in PointerInputScope and the centre it reports for a small target. The handle
 * helper suspends the caller, adds a new PointerInputScope to the owner's handler list and starts
 * the block as a coroutine with that scope as both receiver and completion. The block's value, or
 * its exception, comes back as the result of handle.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PointerScopeTest {
    private suspend fun PointerOwner.handle(block: suspend PointerInputScope.() -> Any?): Any? =
        suspendCancellableCoroutine { c ->
            val h = PointerInputScope(this, c)
            pointerHandlers += h
            block.createCoroutine(h, h).resume(Unit)
        }

    @Test
    fun waitEndsAtTimeout() = runBlocking {
        val owner = PointerOwner(Density(1f), this) {}
        // Nothing ever delivers a Main pass here, so the wait ends at 50 ms with null, and the
        // handler is gone from the list afterwards.
        assertNull(owner.handle { runWithTimeoutOrNull(50) { startAwait(PointerState.Main) } })
        assertTrue(owner.pointerHandlers.isEmpty())
        assertEquals("done", owner.handle { runWithTimeoutOrNull(50) { "done" } })
        // runWithTimeout throws PointerTimeoutException instead of returning null, with the 30 ms
        // limit in its message.
        val e = runCatching { owner.handle { runWithTimeout(30) { startAwait(PointerState.Final) } } }
        assertEquals("Timed out waiting for 30 ms", (e.exceptionOrNull() as PointerTimeoutException).message)
    }

    @Test
    fun touchPaddingFillsMinimumTarget() = runBlocking {
        val owner = PointerOwner(Density(2f), this) {}
        owner.layoutNode = LayoutNode(object : ViewConfiguration {})
        // 40 goes in the high 32 bits and 30 in the low 32 bits. At density 2 with the default
        // ViewConfiguration, the expected centre is (28, 33) rather than the plain halves (20,
        // 15).
        owner.size = (40L shl 32) or 30L
        assertEquals(Offset(28f, 33f), owner.handle { getCenter() })
    }
}
