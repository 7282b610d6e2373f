// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified name): a real JobImpl whose children fail alone.
package E1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class m0_2 extends kotlinx.coroutines.JobImpl {
    public final CompletableJob job = this;

    public m0_2(Object parent) { super((Job) parent); }

    @Override public boolean childCancelled(Throwable cause) { return false; }
}
