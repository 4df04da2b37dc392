// Stand-in for kotlin.collections' EmptyMap (renamed MapDefaults): EMPTY_MAP is emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapDefaults {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();

    private MapDefaults() {
    }
}
