// Stand-in for a renamed attribute map (KeyedAttributes): values by AttributeKey, keys compared by identity.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class KeyedAttributes {
    public static final KeyedAttributes EMPTY = new KeyedAttributes(new IdentityHashMap<>());

    public final Map<Object, Object> values;

    public KeyedAttributes(IdentityHashMap<?, ?> values) {
        this.values = Collections.unmodifiableMap(new IdentityHashMap<Object, Object>(values));
    }

    public Object get(AttributeKey key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
