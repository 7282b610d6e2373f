// Stand-in for kotlin.Unit (minified name, INSTANCE renamed a); core.UnitValue and core.Done extend it.
package i1;

public class l_2 {
    public static final l_2 a = new l_2();

    @Override public String toString() { return "kotlin.Unit"; }
}
