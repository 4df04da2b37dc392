// Stand-in for Guava's ImmutableSet under this name (Guava's constructors are package-private; MapEntrySet is one): an unmodifiable set whose asList() is its createAsList(), made once.
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet {
    private ImmutableList asList;

    @Override
    public abstract UnmodifiableIterator iterator();

    public abstract boolean isPartialView();

    public abstract ImmutableList createAsList();

    public ImmutableList asList() {
        if (asList == null) {
            asList = createAsList();
        }
        return asList;
    }

    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
