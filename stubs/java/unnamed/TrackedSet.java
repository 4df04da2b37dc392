// Stand-in for a renamed wrapper of a LinkedScatterSet (TrackedSet) whose elements an EntryLimiter may remove.
package unnamed;

public class TrackedSet {
    public final LinkedScatterSet set;

    public TrackedSet(LinkedScatterSet set) {
        this.set = set;
    }

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }
}
