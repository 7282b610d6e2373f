// Stand-in for Compose's AndroidPath (minified name); a = the wrapped android.graphics.Path.
package W;

public final class i_2 extends graphics.PathWrapper {
    public final android.graphics.Path a;

    public i_2() { super(new android.graphics.Path()); a = path; }
}
