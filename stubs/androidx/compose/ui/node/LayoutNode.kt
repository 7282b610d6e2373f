// Stand-in for Compose UI's DelegatableNode, LayoutNode and requireLayoutNode (internal in Compose): a node's attached layout node.
package androidx.compose.ui.node

import androidx.compose.ui.platform.ViewConfiguration

interface DelegatableNode {
    val layoutNode: LayoutNode?
}

class LayoutNode(var viewConfiguration: ViewConfiguration)

fun DelegatableNode.requireLayoutNode(): LayoutNode =
    layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
