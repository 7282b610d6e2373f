// Stand-in for ActivityResultRegistry.register's lifecycle observer (minified name): (un)registers a key's callback.
package e;

import android.content.Intent;
import androidx.lifecycle.x_2;

public class c_2 implements x_2.Observer {
    private final b.l_2 r;
    private final String key;
    private final Object callback;
    private final C0.l_2 contract;

    public c_2(b.l_2 registry, String key, Object callback, C0.l_2 contract) {
        r = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(Object owner, x_2.Event e) {
        if (e == x_2.Event.ON_START) {
            r.callbacks.put(key, new Object[] {callback, contract});
            if (r.parsed.containsKey(key)) r.deliver(callback, r.parsed.remove(key));
            Object[] p = r.pending.remove(key);
            if (p != null) r.deliver(callback, contract.parseResult((Integer) p[0], (Intent) p[1]));
        } else if (e == x_2.Event.ON_STOP) {
            r.callbacks.remove(key);
        } else if (e == x_2.Event.ON_DESTROY) {
            r.unregister(key);
        }
    }
}
