// Stand-in for kotlin.sequences.SequencesKt (obfuscated name b6.j), handing on to the real one.
package b6;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    /** map(transform) */
    public static Object c(Object sequence, Function1 transform) {
        return SequencesKt.map((Sequence) sequence, transform);
    }

    /** toList() */
    public static java.util.List d(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }
}
