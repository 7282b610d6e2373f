// Stand-in for kotlin Function1 (readable name), re-declaring invoke and bridging u1.c_2.g to it.
package functions;

public interface Callback1 extends u1.c_2 {
    Object invoke(Object p);

    default Object g(Object p) { return invoke(p); }
}
