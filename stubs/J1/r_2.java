// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified name); only reached from dead code.
package J1;

public class r_2 {
    /**
     * Always throws in this stub, whereas kotlinx.coroutines' makeCompletingOnce completes the
     * job.
     */
    public Object V(Object proposedUpdate) { throw new UnsupportedOperationException("makeCompletingOnce"); }
}
