// Stand-in for Guava's ImmutableList under this name (Guava's constructors are package-private): an unmodifiable list whose iterators are UnmodifiableIterators.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    @Override
    public UnmodifiableIterator listIterator(int index) {
        return new UnmodifiableIterator(super.listIterator(index));
    }

    public int copyInto(int offset, Object[] dst) {
        for (int i = 0; i < size(); i++) {
            dst[offset + i] = get(i);
        }
        return offset + size();
    }
}
