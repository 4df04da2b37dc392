// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map) under the name MappedSequence: km1, the same sequence under its other name, whose iterator is the first commit's MappedIterator.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence extends km1 {
    public MappedSequence(Sequence source, Function1 transform) {
        super(source, transform);
    }
}
