// Stand-in for Compose's DrawModifierNodeKt + CompositionLocalConsumerModifierNodeKt (readable name).
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class Nodes {
    /**
     * Invalidates the whole owning View by a post; with no owner, nothing is redrawn.
     */
    public static void invalidateDraw(DrawNode n) { if (n instanceof ui.NodeBase b && b.owner != null) b.owner.view.postInvalidate(); }

    public static Object readLocal(LocalReader n, Object local) {
        CompositionLocal l = local instanceof composition.LocalKey k ? k.local : (CompositionLocal) local;
        return ((CompositionLocalMap) ((ui.NodeBase) n).owner.locals).get(l);
    }
}
