// Stand-in for a comparator (renamed EntryComparator) of a SortedTable's items, in their natural order.
package unnamed;

import java.util.Comparator;

public class EntryComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
