// Stands in for kotlin.collections.EmptyList (renamed EmptyContext): the read-only empty list emptyList() returns.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyContext extends AbstractList<Object> implements RandomAccess {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
