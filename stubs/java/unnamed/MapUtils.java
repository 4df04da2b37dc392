// Stand-in for kotlin.collections.MapsKt.putAll(map, pairs) (renamed MapUtils): hands on to the real stdlib.
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static void putAll(Map map, kotlin.Pair[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
