// Stand-in for Gson's LinkedTreeMap (renamed OrderedTreeMap): a map that keeps insertion order and
// takes no null keys.
package unnamed;

import java.util.LinkedHashMap;

public class OrderedTreeMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return super.put(key, value);
    }
}
