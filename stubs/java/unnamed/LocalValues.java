// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in
// effect at a point of the composition (never changed in place).
package unnamed;

import java.util.HashMap;

public final class LocalValues implements h75, CompositionLocalMap, CompositionLocals, LocalMap, LocalMap2, LocalValueMap, LocalsMap, ScopeLocals {
    public static final LocalValues EMPTY = new LocalValues(new HashMap<>());
    private final HashMap<LocalKey, Object> values;

    private LocalValues(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public LocalValues plus(LocalKey key, Object value) {
        HashMap<LocalKey, Object> copy = new HashMap<>(this.values);
        copy.put(key, value);
        return new LocalValues(copy);
    }

    public Object get(LocalKey key) {
        return this.values.containsKey(key) ? this.values.get(key) : key.defaultValue.invoke();
    }
}
