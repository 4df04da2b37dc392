// Stand-in for kotlin.collections.EmptyList (renamed e12): the shared empty read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class e12 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final e12 a = new e12();

    /** EmptyContext is the same list under another name. */
    protected e12() {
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
