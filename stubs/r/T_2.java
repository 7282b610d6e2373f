// Stand-in for Compose's composed-factory lambda #3 (minified name): system-bar insets padding on all sides.
package r;

public final class T_2 implements u1.f {
    public T_2(int classId) {}

    public Object b(Object mod, Object composer, Object changed) { return ((P.o_2) mod).d(modifiers.Mod.of(modifiers.Mod.INSETS, new D_2(7, 63))); }
}
