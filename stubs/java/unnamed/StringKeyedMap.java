// Stand-in for kotlin.collections.builders.MapBuilder (renamed StringKeyedMap in the decompiled
// code): a map that turns read-only once built.
package unnamed;

import java.util.LinkedHashMap;

public final class StringKeyedMap extends LinkedHashMap<Object, Object> {
    private boolean built;

    public StringKeyedMap build() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }
}
