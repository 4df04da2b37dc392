/*
 * Wraps an iterator over the iterable in a source's field a and passes each element through the
 * source's function b as it is read. Variant 0 comes from a km1 source and allows removal through
 * the wrapped iterator; variant 1 comes from a q77 source and rejects removal with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, on3 {
    public final int variant;
    public final Object source;
    public final Iterator iterator;

    public MappedIterator(km1 source) {
        this.variant = 0;
        this.source = source;
        this.iterator = source.a.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0: return this.iterator.hasNext();
            default: return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int variant = this.variant;
        Iterator iterator = this.iterator;
        Object source = this.source;
        switch (variant) {
            // b runs once per next call, right after the underlying iterator advances, so elements
            // are mapped lazily.
            case 0: return ((km1) source).b.invoke(iterator.next());
            default: return ((q77) source).b.invoke(iterator.next());
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            // Removes the underlying element last returned, following the wrapped iterator's own
            // rules.
            case 0: this.iterator.remove();
                return;
            default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MappedIterator(q77 source) {
        this.variant = 1;
        this.source = source;
        this.iterator = source.a.iterator();
    }
}
