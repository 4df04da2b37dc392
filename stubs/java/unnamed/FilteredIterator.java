// Stand-in for kotlin.sequences.FilteringSequence's iterator: looks one element ahead.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * State -1 means not yet looked ahead, 1 means an element is held, and 0 means the source is used
 * up.
 */
public final class FilteredIterator implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    private int state = -1;
    private Object next;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (this.source.hasNext()) {
            Object item = this.source.next();
            if (((Boolean) this.sequence.predicate.invoke(item)) == this.sequence.sendWhen) {
                this.next = item;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = this.next;
        this.next = null;
        this.state = -1;
        return result;
    }
}
