// Stand-in for foundation's API-34 stylus-handwriting helper (readable name, dead code).
package editing;

public final class Api34Helper {
    public static final Api34Helper INSTANCE = new Api34Helper();

    public void apply(Object state, android.view.View host) {
        host.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class).prepareStylusHandwritingDelegation(host);
    }
}
