// Stands in for kotlin.sequences.SequencesKt.constrainOnce (renamed SequenceUtils.once); hands on to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** A sequence that can be iterated only once; a second iterator() throws IllegalStateException. */
    public static ValueSequence once(ValueSequence sequence) {
        final Sequence<Object> constrained = SequencesKt.constrainOnce(sequence);
        return new ValueSequence() {
            @Override
            public Iterator<Object> iterator() {
                return constrained.iterator();
            }
        };
    }
}
