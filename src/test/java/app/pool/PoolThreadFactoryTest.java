package app.pool;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;

public class PoolThreadFactoryTest {
    @Test
    public void poolThreadsAreNamedInOrder() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
        try {
            assertEquals("arch_disk_io_0", pool.submit(() -> Thread.currentThread().getName()).get());
            assertEquals("arch_disk_io_1", pool.submit(() -> Thread.currentThread().getName()).get());
        } finally {
            pool.shutdown();
        }
    }
}
