// Stand-in for kotlinx.coroutines.Job (readable name), wrapping a real Job via E1.e0_2.
package jobs;

public class Task extends E1.e0_2 {
    public Task(kotlinx.coroutines.Job job) { super(job); }
}
