// Stand-in for Guava's UnmodifiableIterator under this name: Guava's UnmodifiableListIterator over a list iterator it hands on to.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

/**
 * Unlike Guava's abstract UnmodifiableIterator, this class is concrete and wraps a list iterator;
 * remove, add and set still throw.
 */
public class UnmodifiableIterator extends UnmodifiableListIterator {
    private final ListIterator delegate;

    public UnmodifiableIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }
}
