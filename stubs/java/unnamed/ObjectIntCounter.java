// Stand-in for androidx.collection's MutableObjectIntMap (renamed ObjectIntCounter): an int per key;
// findIndex gives a key's slot (or -1) in values.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class ObjectIntCounter {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
        Arrays.fill(values, 0);
    }

    /**
     * A linear scan with equals, unlike androidx.collection's hashed lookup, so a key's slot here
     * is its insertion position.
     */
    public int findIndex(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int index = findIndex(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }

    public int size() {
        return keys.size();
    }
}
