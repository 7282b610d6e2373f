// Stand-in for Compose ui-unit's TextUnitType equality (minified name).
package G0;

public final class l_2 {
    public static boolean a(long type, long other) { return type == other; }
}
