// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed an4; ChatStore is the same type): c = get, d and e = set, a = asMap with the app's keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public interface an4 {
    MutablePreferences mutablePreferences();

    default Object c(ChatKey key) {
        return mutablePreferences().get(key.key);
    }

    default void d(ChatKey key, Object value) {
        mutablePreferences().set(key.key, value);
    }

    default void e(ChatKey key, Object value) {
        mutablePreferences().set(key.key, value);
    }

    /** The entries, each under a td5 key of the same name. */
    default Map<td5, Object> a() {
        Map<td5, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : mutablePreferences().asMap().entrySet()) {
            map.put(new td5(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
