// Stand-in for androidx.collection.MutableScatterMap (renamed KeyedValueMap; the real class is final):
// a mutable map in insertion order; containsKey, set, remove. fn4 is the same map under another name.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedValueMap extends LinkedHashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
