// Stand-in for a composition-scoped set of observers (renamed ObserverSet): publish hands a value to
// every observer currently in the set.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ObserverSet extends LinkedHashSet<ObserverEntry> {
    public void publish(Object value) {
        for (ObserverEntry observer : new ArrayList<>(this)) {
            observer.onValue(value);
        }
    }
}
