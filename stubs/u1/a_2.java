// Stand-in for kotlin.jvm.functions.Function0 (minified name, invoke renamed a).
package u1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() { return a(); }
}
