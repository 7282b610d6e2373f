// Stand-in for R8 outlines (hash step, string concat, Updater.set of the compound key hash).
package A0;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static int b(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }

    public static String d(String a, int b, String c, int d) { return a + b + c + d; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int v1, D.o_2 c, int v2, Object block) {
        c.Y(v1);
        c.unwrap().apply(v2, (Function2) block);
    }
}
