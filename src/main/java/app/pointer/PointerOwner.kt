/*
 * Holds what the pointer handlers of one pointer-input node share: Density methods by delegation,
 * the coroutine scope and block, the attached layout node, the packed size and the list of
 * PointerInputScope handlers.
 */
package app.pointer

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * The pointer-input modifier node (Compose's SuspendingPointerInputModifierNodeImpl role) that
 * PointerInputScope waits on.
 */
internal class PointerOwner(
    density: Density,
    val coroutineScope: CoroutineScope,
    val block: suspend PointerOwner.() -> Unit,
) : Density by density, DelegatableNode {
    override var layoutNode: LayoutNode? = null
    /**
     * Two 32-bit values packed in a Long; PointerScopeTest stores 40 in the high half and 30 in
     * the low.
     */
    var size: Long = 0L
    /**
     * PointerScopeTest finds this list empty again after a wait has timed out.
     */
    val pointerHandlers: MutableList<PointerInputScope> = mutableListOf()
}
