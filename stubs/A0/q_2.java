// Stand-in for an R8-merged class: the activity-result launcher (a registry, b key, c contract) and Compose's DrawContext (a transform, b scope, c canvas).
package A0;

import android.graphics.Canvas;

public final class q_2 {
    public final Object a, b, c;

    public q_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Cv j() { return new Cv((Canvas) c); }

    public long o() { return ((Y.CanvasDrawScope) b).size(); }

    public void z(long size) { ((Y.CanvasDrawScope) b).setSize(size); }

    public static final class Cv {
        private final Canvas k;

        Cv(Canvas k) { this.k = k; }

        public void m() { k.save(); }

        public void c() { k.restore(); }
    }
}
