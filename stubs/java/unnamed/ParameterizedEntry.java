// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (renamed ParameterizedEntry): serializers of
// one class by its list of type arguments.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ParameterizedEntry {
    public final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
}
