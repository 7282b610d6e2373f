// Stand-in for kotlin Function1 (readable name, invoke renamed call), bridging g and invoke to call.
package functions;

public interface UnaryCallback extends u1.c_2 {
    Object call(Object p);

    default Object g(Object p) { return call(p); }

    default Object invoke(Object p) { return call(p); }
}
