// Stand-in for a foundation text-input session (readable name, dead code): its state and host View.
package editing;

public final class EditSession {
    public Object host, state;

    public Object state() { return state; }
}
