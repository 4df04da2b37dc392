// Stand-in for ktor's Attributes (renamed ClientAttributes): a call's typed values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClientAttributes {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public Map<Object, Object> asMap() {
        return map;
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object getOrNull(Object key) {
        return map.get(key);
    }
}
