// Stand-in for Compose's composed-factory lambda #1 (minified name): windowInsetsPadding(insets).
package p;

public final class y_2 implements u1.f {
    final r.D_2 insets;

    public y_2(int classId, r.D_2 insets) { this.insets = insets; }

    public Object b(Object mod, Object composer, Object changed) { return ((P.o_2) mod).d(modifiers.Mod.of(modifiers.Mod.INSETS, insets)); }
}
