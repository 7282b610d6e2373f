// Stand-in for kotlin.jvm.internal.Intrinsics (readable name), handing on to v1.h_2.
package checks;

public final class Checks {
    public static boolean same(Object a, Object b) { return v1.h_2.a(a, b); }

    public static void requireNonNull(Object o) { v1.h_2.b(o); }

    public static void requireResult(Object v, String expr) { v1.h_2.d(v, expr); }

    public static void requireParam(Object v, String name) { v1.h_2.e(v, name); }
}
