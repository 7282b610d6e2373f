// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name): a.i = Dispatchers.Main.immediate.
package J1;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final Main a = new Main();

    public static final class Main {
        public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();
    }
}
