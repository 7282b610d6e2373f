// Stand-in for kotlin.jvm.functions.Function1 (minified name, invoke renamed g).
package u1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p);

    default Object invoke(Object p) { return g(p); }
}
