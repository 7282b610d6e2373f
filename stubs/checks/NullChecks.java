// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (readable name), handing on to v1.h_2.
package checks;

public final class NullChecks {
    public static void checkNotNull(Object o) { v1.h_2.b(o); }
}
