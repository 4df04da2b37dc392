// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries as a list) under the name EnumEntriesList.
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList<Object> {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }
}
