// Stand-in for kotlin.coroutines.Continuation (readable name), same as m1.d_2.
package continuations;

public interface Resumable extends m1.d_2 {
}
