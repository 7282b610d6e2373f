// Stand-in for Compose's RecomposeScopeImplKt under a readable name.
package runtime;

public final class RuntimeFlags {
    public static int updateChanged(int f) { return D.d_2.O(f); }
}
