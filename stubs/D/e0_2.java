// Stand-in for Compose's MutableState (minified name): a real androidx.compose.runtime snapshot state.
package D;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface e0_2<T> extends X0_2<T>, MutableState<T> {
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements e0_2<T> {
        public Impl(T value, SnapshotMutationPolicy<T> policy) { super(value, policy); }
    }
}
