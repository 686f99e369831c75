// Stand-in for kotlin.sequences.SequencesKt (invented name sequence.Streams); also takes an Iterable as a sequence.
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Streams {
    private Streams() {
    }

    private static Sequence asSequence(Object source) {
        return source instanceof Sequence ? (Sequence) source : kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    public static Object firstOrNull(Object sequence) {
        return SequencesKt.firstOrNull(asSequence(sequence));
    }

    public static Object map(Object sequence, Function1 transform) {
        return SequencesKt.map(asSequence(sequence), transform);
    }
}
