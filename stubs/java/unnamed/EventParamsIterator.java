// Stand-in for the iterator over an EventParams' parameter names (renamed EventParamsIterator).
package unnamed;

import java.util.Iterator;

public final class EventParamsIterator implements Iterator<String> {
    private final Iterator<String> keys;

    public EventParamsIterator(EventParams params) {
        this.keys = params.data.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }
}
