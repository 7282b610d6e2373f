// Stand-in for Compose's DrawModifierKt (minified name): drawBehind element holding a Function1 over the DrawScope.
package androidx.compose.ui.draw;

public final class a_2 {
    public static P.o_2 a(P.o_2 m, kotlin.jvm.functions.Function1 onDraw) { return m.d(modifiers.Mod.of(modifiers.Mod.DRAW, onDraw)); }
}
