/*
 * Provides an immutable set view of a map's entries, backed by an entries array of which only the
 * first count slots are used. Iteration and copyInto both go through the list view made by
 * createAsList.
 */
package unnamed;

import java.util.Map;

public final class MapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int count;

    public MapEntrySet(ImmutableMap map, Object[] entries, int count) {
        this.map = map;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        return asList().copyInto(offset, dst);
    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a Map.Entry is never a member.
        if (!(o instanceof Map.Entry)) {
            return false;
        }

        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object value = entry.getValue();

        // Membership is decided by looking the key up in map, not by scanning entries. An entry
        // whose value is null is never a member.
        return value != null && value.equals(map.get(key));
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        // The size is count, not entries.length.
        return count;
    }
}
