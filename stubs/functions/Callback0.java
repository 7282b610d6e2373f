// Stand-in for kotlin Function0 (readable name), re-declaring invoke and bridging u1.a_2.a to it.
package functions;

public interface Callback0<R> extends u1.a_2 {
    R invoke();

    default Object a() { return invoke(); }
}
