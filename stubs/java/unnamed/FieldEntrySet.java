// Stand-in for protobuf-lite's SmallSortedMap.EntrySet (renamed FieldEntrySet): a FieldSet's entries in
// field-number order, the array part first, then the overflow.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FieldEntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    private final FieldSet.Store store;

    public FieldEntrySet(FieldSet.Store store) {
        this.store = store;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        List<Map.Entry<Object, Object>> all = new ArrayList<>();
        for (Object o : store.list) {
            all.add((Map.Entry<Object, Object>) o);
        }
        for (Object o : store.entrySet()) {
            all.add((Map.Entry<Object, Object>) o);
        }
        return all.iterator();
    }

    @Override
    public int size() {
        return store.list.size() + store.entrySet().size();
    }
}
