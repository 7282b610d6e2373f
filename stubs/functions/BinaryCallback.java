// Stand-in for kotlin Function2 (readable name, invoke renamed call), bridging d and invoke to call.
package functions;

public interface BinaryCallback extends u1.e_2 {
    Object call(Object a, Object b);

    default Object d(Object a, Object b) { return call(a, b); }

    default Object invoke(Object a, Object b) { return call(a, b); }
}
