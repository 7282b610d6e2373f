// Stand-in for Compose's BackgroundKt + ClickableKt (R8-merged, minified name).
package androidx.compose.foundation;

import modifiers.Mod;

public final class a_2 {
    /**
     * The shape argument is ignored here, whereas Compose's background fills within that shape.
     */
    public static P.o_2 a(P.o_2 m, long color, Object shape) { return m.d(new Mod(Mod.BG, 0, 0, 0, 0, color, null)); }

    public static P.o_2 c(P.o_2 m, kotlin.jvm.functions.Function0 onClick) { return m.d(new Mod(Mod.CLICK, 1, 0, 0, 0, 0, onClick)); }

    public static P.o_2 d(P.o_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return m.d(new Mod(Mod.CLICK_IND, (mask & 1) != 0 || enabled ? 1 : 0, 0, 0, 0, 0, onClick));
    }
}
