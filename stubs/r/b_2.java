// Stand-in for Compose's Arrangement.Horizontal + WindowInsetsHolder.current (R8-merged, minified name).
package r;

public interface b_2 {
    static P_2 e(D.o_2 c) { return P_2.v.computeIfAbsent(c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), k -> new P_2()); }
}
