// Stand-in for ActivityResultRegistry.LifecycleContainer (minified name): a key's lifecycle and its observers.
package e;

import androidx.lifecycle.x_2;
import java.util.ArrayList;

public class e_2 {
    public final x_2 a;
    public final ArrayList b = new ArrayList();

    public e_2(x_2 lifecycle) { a = lifecycle; }

    public void clearObservers() {
        for (Object o : b) a.removeObserver(o);
        b.clear();
    }
}
