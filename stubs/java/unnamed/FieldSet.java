// Stand-in for protobuf-lite's FieldSet under the name FieldSet: extension fields by field number,
// held in a small sorted store (the first 16 fields in store.list, the rest in the overflow map that
// store.entrySet() gives). put merges a field in: repeated values (lists) are appended, others replaced.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class FieldSet extends ExtensionFields implements Cloneable {
    /**
     * EMPTY stays mutable in this stub, unlike protobuf-lite's shared empty FieldSet, which is
     * made immutable so that writes to it throw.
     */
    public static final FieldSet EMPTY = new FieldSet();

    public Store store = new Store();

    public FieldSet() {
        // fieldMap is a live view of store: every field, in field-number order.
        fieldMap = new java.util.AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return new FieldEntrySet(store);
            }
        };
    }

    public static final class Store {
        static final int ARRAY_SIZE = 16;
        public final List list = new ArrayList();
        final TreeMap<Comparable, Object> overflow = new TreeMap<>();

        public Set entrySet() {
            return overflow.entrySet();
        }

        Object get(Comparable key) {
            for (Object o : list) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getKey().equals(key)) {
                    return entry.getValue();
                }
            }
            return overflow.get(key);
        }

        void put(Comparable key, Object value) {
            for (int i = 0; i < list.size(); i++) {
                Map.Entry entry = (Map.Entry) list.get(i);
                int c = ((Comparable) entry.getKey()).compareTo(key);
                if (c == 0) {
                    list.set(i, new java.util.AbstractMap.SimpleEntry(key, value));
                    return;
                }
                if (c > 0) {
                    list.add(i, new java.util.AbstractMap.SimpleEntry(key, value));
                    spill();
                    return;
                }
            }
            if (list.size() < ARRAY_SIZE && (overflow.isEmpty() || overflow.firstKey().compareTo(key) > 0)) {
                list.add(new java.util.AbstractMap.SimpleEntry(key, value));
            } else {
                overflow.put(key, value);
            }
        }

        private void spill() {
            if (list.size() > ARRAY_SIZE) {
                Map.Entry last = (Map.Entry) list.remove(list.size() - 1);
                overflow.put((Comparable) last.getKey(), last.getValue());
            }
        }
    }

    public void put(Map.Entry field) {
        Comparable key = (Comparable) field.getKey();
        Object value = field.getValue();
        if (value instanceof List) {
            Object current = store.get(key);
            List merged = new ArrayList();
            if (current instanceof List) {
                merged.addAll((List) current);
            }
            merged.addAll((List) value);
            store.put(key, merged);
        } else {
            // A single value replaces the old one here even when both are messages;
            // protobuf-lite's mergeFromField merges an existing message value with the new one.
            store.put(key, value);
        }
    }

    @Override
    public FieldSet clone() {
        FieldSet copy = new FieldSet();
        for (Object o : store.list) {
            Map.Entry entry = (Map.Entry) o;
            copy.put(entry);
        }
        for (Object o : store.entrySet()) {
            copy.put((Map.Entry) o);
        }
        return copy;
    }
}
