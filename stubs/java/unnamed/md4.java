// Stand-in for kotlin.collections.MapsKt.getValue under the renamed name md4: c(key, map) is
// map.getValue(key), which throws when the key is absent.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class md4 {
    private md4() {
    }

    public static Object c(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
