/*
 * Views the items of a SortedTable between two offsets as a Set, reading the table's offsets array
 * on each call rather than holding a copy of the range.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** Set view over one range of a {@link SortedTable}'s sorted items, bounded by its offsets. */
public final class SortedRangeView extends AbstractSet {
    public final SortedTable table;
    public final int index;

    public SortedRangeView(SortedTable table, int index) {
        this.table = table;
        this.index = index;
    }

    /**
     * Index -1 stands for the leading range, which starts at item 0 and ends at offsets[0].
     */
    public final int start() {
        int index = this.index;
        if (index == -1) {
            return 0;
        }
        return table.offsets[index];
    }

    public final int end() {
        return table.offsets[index + 1];
    }

    @Override
    public final boolean contains(Object value) {
        int start = start();
        int end = end();
        // The leading range is searched by KEY_ORDER and every other range by VALUE_ORDER, so each
        // range must be sorted under its own comparator for binarySearch to work.
        EntryComparator comparator = this.index == -1 ? SortedTable.KEY_ORDER : SortedTableComparators.VALUE_ORDER;
        return Arrays.binarySearch(table.items, start, end, value, comparator) >= 0;
    }

    @Override
    public final Iterator iterator() {
        return new RangeIterator(this, 2);
    }

    @Override
    public final int size() {
        return end() - start();
    }
}
