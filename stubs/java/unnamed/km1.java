// Stand-in for kotlin.sequences.TransformingSequence (renamed km1; MappedSequence is the same): a is the source, b the transform; MappedIterator walks it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class km1 implements Sequence {
    public final Sequence a;
    public final Function1 b;

    public km1(Sequence a, Function1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public java.util.Iterator iterator() {
        return new MappedIterator(this);
    }
}
