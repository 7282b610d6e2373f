// Stand-in for androidx.lifecycle.LifecycleRegistry (minified name): state d, scope slot a, observers told in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public enum Event {
        ON_CREATE(o_2.CREATED), ON_START(o_2.STARTED), ON_RESUME(o_2.RESUMED),
        ON_PAUSE(o_2.STARTED), ON_STOP(o_2.CREATED), ON_DESTROY(o_2.DESTROYED);
        final o_2 s;
        Event(o_2 s) { this.s = s; }
    }

    public interface Observer { void onStateChanged(Object owner, Event e); }

    public final AtomicReference a = new AtomicReference();
    public o_2 d = o_2.INITIALIZED;
    private final Object owner;
    private final LinkedHashMap<Observer, o_2> obs = new LinkedHashMap<>();

    public x_2(Object owner) { this.owner = owner; }

    public void a(Object observer) {
        obs.putIfAbsent((Observer) observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    public void removeObserver(Object observer) { obs.remove(observer); }

    /**
     * Unlike LifecycleRegistry, this stub has no main-thread check and no error on a move from
     * INITIALIZED straight to DESTROYED.
     */
    public void handleLifecycleEvent(Event e) {
        d = e.s;
        sync();
        if (d == o_2.DESTROYED) obs.clear();
    }

    private void sync() {
        List<Observer> l = new ArrayList<>(obs.keySet());
        for (int i = l.size() - 1; i >= 0; i--) move(l.get(i), true);
        for (Observer o : l) move(o, false);
    }

    private void move(Observer o, boolean down) {
        o_2 s;
        while ((s = obs.get(o)) != null && (down ? s.compareTo(d) > 0 : s.compareTo(d) < 0)) {
            if (s == o_2.INITIALIZED && down) { obs.put(o, o_2.DESTROYED); continue; }
            Event e = Event.values()[down ? 7 - s.ordinal() : s.ordinal() - 1];
            obs.put(o, e.s);
            o.onStateChanged(owner, e);
        }
    }
}
