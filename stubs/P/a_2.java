// Stand-in for Compose's ComposedModifierKt (minified name): composed() and materializeModifier.
package P;

import modifiers.Mod;

public final class a_2 {
    public static o_2 b(o_2 mod, kotlin.jvm.functions.Function3 factory) { return mod.d(Mod.of(Mod.COMPOSED, factory)); }

    public static o_2 d(D.o_2 c, o_2 mod) {
        java.util.ArrayList<o_2> l = new java.util.ArrayList<>();
        mod.each(l);
        if (l.stream().noneMatch(a_2::composed)) return mod;
        c.P(0x48ae8da7);
        o_2 r = l_2.a;
        for (o_2 e : l) r = r.d(composed(e) ? d(c, (o_2) ((kotlin.jvm.functions.Function3) ((Mod) e).f()).invoke(l_2.a, c, 0)) : e);
        c.p(false);
        return r;
    }

    static boolean composed(o_2 e) { return e instanceof Mod m && m.kind() == Mod.COMPOSED; }
}
