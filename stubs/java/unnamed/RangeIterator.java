// Stand-in for the iterator (renamed RangeIterator) over one range of a SortedTable, as a SortedRangeView shows it.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator<Object> {
    private final SortedRangeView view;
    private int next;

    public RangeIterator(SortedRangeView view, int kind) {
        this.view = view;
        this.next = view.start();
    }

    @Override
    public boolean hasNext() {
        return next < view.end();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return view.table.items[next++];
    }
}
