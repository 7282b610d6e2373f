package app.pool;

import java.util.concurrent.Executors;

/**
 * Executor whose constructor mode decides what object serves as its lock.
 */
public final class AppExecutor extends x1.a_2 {
    /**
     * Volatile, so an instance written by one thread is seen by readers on other threads.
     */
    public static volatile AppExecutor instance;
    public final Object lock;

    // Mode 1 owns a plain lock object; any other mode wraps a mode-1 executor.
    public AppExecutor(int i) {
        super();
        switch (i) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                // Any mode other than 1 nests a mode-1 executor and uses it as the lock.
                this.lock = new AppExecutor(1);
                return;
        }
    }
}
