// Stand-in for kotlin.sequences.SequencesKt (minified name), handing on to the real SequencesKt.
package C1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Object M(Sequence s) { return SequencesKt.firstOrNull(s); }

    public static Sequence N(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence O(Sequence s, Function1 fn) { return SequencesKt.mapNotNull(s, fn); }
}
