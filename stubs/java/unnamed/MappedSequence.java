// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map): each element through transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    private final Sequence source;
    private final Function1 transform;

    public MappedSequence(Sequence source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        final Iterator it = this.source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return MappedSequence.this.transform.invoke(it.next());
            }
        };
    }
}
