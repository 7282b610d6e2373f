/*
 * Names each new thread arch_disk_io_ followed by a number taken from one atomic counter, so
 * concurrent calls never get the same number; the threads are not started here.
 */
package app.pool;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Arch DefaultTaskExecutor's disk-IO thread factory (threads arch_disk_io_0, _1, ...).
 */
final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger next = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("arch_disk_io_" + next.getAndIncrement());
        return t;
    }
}
