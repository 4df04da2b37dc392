// Stand-in for kotlinx.serialization's ClassValueReferences (renamed ClassCache): one SoftEntry per class,
// made on first use.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ClassCache {
    private final ConcurrentHashMap<Class<?>, SoftEntry> entries = new ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return entries.computeIfAbsent(type, k -> new SoftEntry());
    }
}
