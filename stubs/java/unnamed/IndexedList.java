// Stand-in for a list (renamed IndexedList) whose WrappedIterator can remove the element it returned last: backing holds the elements.
package unnamed;

import java.util.ArrayList;

public final class IndexedList {
    public final Backing backing = new Backing();

    public static final class Backing extends ArrayList<Object> {
        public Object removeAt(int index) {
            return remove(index);
        }
    }
}
