/*
 * Draw-behind callback that makes two calls to Y.d_2.o on the receiving scope, each with mode 120.
 * The first uses color and two pairs built from scope.h0(1) and the size from scope.c().
 */
package app.wifi.ui;

import kotlin.Unit;

public final class BehindDrawer implements u1.c_2 {
    public final long color;
    public final W.r_2 accent;

    public BehindDrawer(long color, W.r_2 accent) {
        this.color = color;
        this.accent = accent;
    }

    @Override // u1.c_2
    public final Object g(Object obj) {
        Y.d_2 scope = (Y.d_2) obj;
        v1.h_2.e(scope, "$this$drawBehind");
        float h0 = scope.h0(1);
        long d = d0.c_2.d(0.0f, V.f.b(scope.c()) - h0);
        long e = d0.c_2.e(V.f.d(scope.c()), h0);
        Y.d_2.o(scope, this.color, d, e, 120);
        // When accent is null the second call is skipped, and only the color call is made.
        if (accent != null) {
            // The second call starts at 0L and takes its extent from scope.h0(3) and the same
            // V.f.b height read.
            long size = d0.c_2.e(scope.h0(3), V.f.b(scope.c()));
            Y.d_2.o(scope, accent.a_3, 0L, size, 120);
        }
        return Unit.INSTANCE;
    }
}
