/*
 * Runs ProfileInstaller.writeProfile either in place or on a fresh background thread. Mode 0 only
 * hands a mode-1 copy of itself to a new single-thread pool and returns at once. Every other mode
 * calls writeProfile synchronously, with a DirectExecutor and the empty diagnostics object.
 */
package app.asset;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PreloadTask implements Runnable {
    public final int mode;
    public final Context context;

    public PreloadTask(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        // Mode 0 hands the work to a single background thread; any other mode does it here.
        switch (mode) {
            case 0:
                // The pool has zero core threads, a maximum of one and zero keep-alive, so its
                // single thread ends once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new PreloadTask(context, 1));
                return;
            default:
                {
                    DirectExecutor executor = new DirectExecutor();
                    C0.l_2 diagnostics = ProfileInstaller.EMPTY_DIAGNOSTICS;
                    ProfileInstaller.writeProfile(context, executor, diagnostics, false);
                    return;
                }
        }
    }
}
