// Stand-in for R8-merged Choreographer.FrameCallback lambdas (minified name); kind 1 runs a Runnable on the frame.
package A0;

import android.view.Choreographer;

public final class I_2 implements Choreographer.FrameCallback {
    private final Object target;
    private final int kind;

    public I_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (kind != 1) throw new IllegalStateException("unknown frame callback kind " + kind);
        ((Runnable) target).run();
    }
}
