// Stand-in for SaveableStateHolderImpl's registry (renamed KeyRegistry): the keys whose content is
// composed now, with their registered value, and the values kept for keys no longer composed.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyRegistry {
    public final KeyedValueMap registeredKeys = new fn4();
    public final LinkedHashMap<Object, Object> pending = new LinkedHashMap<>();
}
