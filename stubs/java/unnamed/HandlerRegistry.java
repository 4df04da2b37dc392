// Stand-in for ktor's CopyOnWriteHashMap of event handlers (renamed HandlerRegistry): handlersFor(event) those registered (none here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class HandlerRegistry {
    public List<Object> handlersFor(Object event) {
        return Collections.emptyList();
    }
}
