// Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl from an index) under the name EntriesIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntriesIterator implements Iterator<Object> {
    private final List list;
    private int index;

    /**
     * Unchecked index here; Kotlin's ListIteratorImpl throws IndexOutOfBoundsException when
     * outside 0..size.
     */
    public EntriesIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
