// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified name): a = Throwable.addSuppressed.
package q1;

import java.lang.reflect.Method;

public final class a_2 {
    /**
     * No getSuppressed lookup, unlike the real holder.
     */
    public static final Method a = find();

    private static Method find() {
        try { return Throwable.class.getMethod("addSuppressed", Throwable.class); } catch (Exception e) { return null; }
    }
}
