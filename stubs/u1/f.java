// Stand-in for kotlin.jvm.functions.Function3 (minified name, invoke renamed b).
package u1;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) { return b(a, b, c); }
}
