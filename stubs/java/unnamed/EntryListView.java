// Stand-in for Guava's RegularImmutableAsList over a MapEntrySet (renamed EntryListView): its entries array as a list of its count.
package unnamed;

public final class EntryListView extends ImmutableList {
    private final MapEntrySet set;

    public EntryListView(MapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.count;
    }
}
