// Stands in for the Sequence { iterator } of kotlin.sequences (renamed IteratorSequence): a sequence over one iterator.
package unnamed;

import java.util.Iterator;

public final class IteratorSequence implements ValueSequence {
    private final Iterator iterator;

    public final int kind;

    public IteratorSequence(Iterator iterator, int kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.iterator;
    }
}
