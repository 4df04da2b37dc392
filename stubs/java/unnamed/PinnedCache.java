// Stand-in for the permanent cache (renamed PinnedCache) of androidx.compose.ui.text.font's
// typeface cache: entries that are never dropped.
package unnamed;

import java.util.HashMap;

public final class PinnedCache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
