// Stand-in for androidx.collection.MutableScatterMap (renamed KeyedValueMap): containsKey, set, remove.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyedValueMap extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
