// Stand-in for kotlin.sequences.SequenceBuilderIterator (renamed YieldingIterator): the iterator of a sequence { yield(...) } block.
package unnamed;

import java.util.Iterator;

public final class YieldingIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public YieldingIterator(Iterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
