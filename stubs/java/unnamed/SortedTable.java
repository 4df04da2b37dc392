// Stand-in for a table of sorted items (renamed SortedTable) split into ranges at offsets: the leading range is ordered by KEY_ORDER, the others by SortedTableComparators.VALUE_ORDER.
package unnamed;

public class SortedTable {
    public static final EntryComparator KEY_ORDER = new EntryComparator();
    public Object[] items;
    public int[] offsets;

    public SortedTable(Object[] items, int[] offsets) {
        this.items = items;
        this.offsets = offsets;
    }
}
