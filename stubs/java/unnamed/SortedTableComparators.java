// Stand-in for the comparators (renamed SortedTableComparators) of a SortedTable's ranges.
package unnamed;

public final class SortedTableComparators {
    public static final EntryComparator VALUE_ORDER = new EntryComparator();

    private SortedTableComparators() {
    }
}
