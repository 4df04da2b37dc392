// Stand-in for a pool of resources by handle (renamed ResourcePool).
package unnamed;

import java.util.HashMap;

public class ResourcePool {
    private final HashMap<Object, Object> resources = new HashMap<>();

    public Object get(Object handle) {
        return resources.get(handle);
    }

    public void release(Object handle) {
        resources.remove(handle);
    }
}
