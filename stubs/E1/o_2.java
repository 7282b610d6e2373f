// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified name; cause renamed a).
package E1;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable a, boolean handled) { this.a = a; this.handled = handled; }
}
