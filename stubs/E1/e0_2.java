// Stand-in for kotlinx.coroutines.Job (minified name), wrapping a real Job.
package E1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class e0_2 {
    public final Job job;

    public e0_2(Job job) { this.job = job; }

    public void a(CancellationException cause) { job.cancel(cause); }
}
