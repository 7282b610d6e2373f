// Stand-in for kotlin Function2 (readable name), re-declaring invoke and bridging u1.e_2.d to it.
package functions;

public interface Callback2 extends u1.e_2 {
    Object invoke(Object a, Object b);

    default Object d(Object a, Object b) { return invoke(a, b); }
}
