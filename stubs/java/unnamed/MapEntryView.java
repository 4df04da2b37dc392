// Stand-in for the entry at one index of an ArrayBackedMap (renamed MapEntryView).
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry {
    private final ArrayBackedMap map;
    private final int index;

    public MapEntryView(ArrayBackedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}
