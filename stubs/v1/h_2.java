// Stand-in for kotlin.jvm.internal.Intrinsics (minified name), handing on to the real Intrinsics.
package v1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    public static void d(Object v, String expr) { Intrinsics.checkNotNullExpressionValue(v, expr); }

    public static void e(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }

    public static void h(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
