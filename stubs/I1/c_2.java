// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (minified name): b = the NULL symbol.
package I1;

public final class c_2 {
    public static final Object b = new Object() {
        @Override public String toString() { return "NULL"; }
    };
}
