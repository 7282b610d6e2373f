/*
 * Posts a frame callback wrapping the runnable to the calling thread's Choreographer.
 */
package app.asset;

import A0.I_2;

import android.view.Choreographer;

public abstract class ChoreographerUtil {
    public static void runGPURenderThreadWork(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new I_2(runnable, 1));
    }
}
