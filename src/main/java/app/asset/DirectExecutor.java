package app.asset;

import java.util.concurrent.Executor;

/**
 * Profileinstaller's direct executor (Runnable::run): runs each task on the calling thread.
 */
public final class DirectExecutor implements Executor {
    /**
     * Runs synchronously, so anything the task throws reaches the caller.
     */
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
