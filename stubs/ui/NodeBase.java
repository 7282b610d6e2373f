// Stand-in for Compose's Modifier.Node (readable name): attached to a node's View, with a coroutine scope cancelled on detach.
package ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class NodeBase implements l0.l_2 {
    public l0.D_2 owner;
    CoroutineScope scope;

    public void onAttach() {}

    public final CoroutineScope launchScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        return scope;
    }

    public final void attach(l0.D_2 node) {
        if (owner == node) return;
        owner = node;
        onAttach();
    }

    public final void detach() {
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
        owner = null;
    }
}
