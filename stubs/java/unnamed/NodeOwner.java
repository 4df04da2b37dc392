// Stand-in for the owner of node listeners (renamed NodeOwner): host.registry keeps which of its listeners are active.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class NodeOwner {
    public final Host host = new Host();

    /** The owner's host: registry of its listeners. */
    public static class Host {
        public final ListenerRegistry registry = new ListenerRegistry();
    }

    /** The active listeners. */
    public static class ListenerRegistry {
        public final Set<NodeListener> active = Collections.newSetFromMap(new IdentityHashMap<>());

        public synchronized void setListenerActive(NodeListener listener, boolean isActive) {
            if (isActive) {
                active.add(listener);
            } else {
                active.remove(listener);
            }
        }
    }
}
