// Stand-in for ComponentActivity's ActivityResultRegistry (minified name): request codes, launch, result dispatch.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public final LinkedHashMap a = new LinkedHashMap(), b = new LinkedHashMap(), c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final HashMap<Object, Object[]> callbacks = new HashMap<>(), pending = new HashMap<>();
    public final HashMap<Object, Object> parsed = new HashMap<>();
    private final Activity host;

    public l_2(Activity host) { this.host = host; }

    public void b(int requestCode, C0.l_2 contract, Object input) {
        Object sync = contract.getSynchronousResult(host, input);
        if (sync != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(requestCode, sync));
            return;
        }
        // Only permission requests and plain activity starts are sent, whereas the real registry
        // also starts IntentSender requests and passes an options bundle.
        Intent i = contract.createIntent(host, input);
        if (C0.l_2.ACTION.equals(i.getAction())) host.requestPermissions(i.getStringArrayExtra(C0.l_2.PERMISSIONS), requestCode);
        else host.startActivityForResult(i, requestCode);
    }

    void dispatch(int requestCode, Object result) {
        Object key = a.get(requestCode);
        if (key == null) return;
        Object[] cc = callbacks.get(key);
        if (cc == null) {
            pending.remove(key);
            parsed.put(key, result);
        } else if (d.remove(key)) deliver(cc[0], result);
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object key = a.get(requestCode);
        if (key == null) return false;
        Object[] cc = callbacks.get(key);
        if (cc != null && d.contains(key)) {
            deliver(cc[0], ((C0.l_2) cc[1]).parseResult(resultCode, data));
            d.remove(key);
        } else {
            parsed.remove(key);
            // An undelivered result is kept as a resultCode and Intent pair in a map, where the
            // real registry stores an ActivityResult in a Bundle.
            pending.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    public void deliver(Object callback, Object result) { ((Function1) callback).invoke(result); }

    public void unregister(Object key) {
        if (!d.contains(key)) {
            Object rc = b.remove(key);
            if (rc != null) a.remove(rc);
        }
        callbacks.remove(key);
        parsed.remove(key);
        pending.remove(key);
        e.e_2 container = (e.e_2) c.remove(key);
        if (container != null) container.clearObservers();
    }
}
