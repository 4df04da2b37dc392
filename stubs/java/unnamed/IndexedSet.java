// Stand-in for a set (renamed IndexedSet, kotlin's SetBuilder) whose WrappedIterator can remove the element it returned last: backing holds the entries in order (MapBuilder).
package unnamed;

import java.util.ArrayList;

public final class IndexedSet {
    public final Backing backing = new Backing();

    public static final class Backing {
        public final ArrayList<Object> keys = new ArrayList<>();

        public void removeEntryAt(int index) {
            keys.remove(index);
        }
    }
}
