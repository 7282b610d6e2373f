// Stand-in for Compose's DrawScope (minified name): c = size, h0 = dp to px, x = drawContext; behaviour in painting.DrawArea.
package Y;

public interface d_2 extends painting.DrawArea {
    default long c() { return size(); }

    default float h0(float dp) { return toPx(dp); }

    A0.q_2 x();

    static void o(d_2 s, long color, long topLeft, long size, int mask) { painting.DrawArea.drawRect(s, color, topLeft, size, mask); }

    static void D(d_2 s, W.i_2 p, long color, g_2 st, int mask) { painting.DrawArea.drawPath(s, p, color, st, mask); }
}
