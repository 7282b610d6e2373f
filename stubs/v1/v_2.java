// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name), handing on to the real one.
package v1;

public final class v_2 {
    public static Object d(int arity, Object fn) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity); }
}
