// Stand-in for Compose's RowScope.weight outline (minified name): weight(1f, fill = true).
package r;

public final class K_2 {
    public static P.o_2 a() { return modifiers.Mod.box(modifiers.Mod.WEIGHT, 1, 0, 0, 0); }
}
