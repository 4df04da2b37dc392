// Stand-in for kotlin-reflect's CompositeAnnotations (renamed ql): the annotations of both lists.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ql implements ol {
    private final List<Object> all = new ArrayList<>();

    public ql(ol first, ol second) {
        first.forEach(all::add);
        second.forEach(all::add);
    }

    @Override
    public boolean isEmpty() {
        return all.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return all.iterator();
    }
}
