// Stand-in for kotlin.sequences.ConstrainedOnceSequence (minified name), handing on to SequencesKt.constrainOnce.
package C1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    public a_2(Sequence<Object> seq) { real = kotlin.sequences.SequencesKt.constrainOnce(seq); }

    public Iterator<Object> iterator() { return real.iterator(); }
}
