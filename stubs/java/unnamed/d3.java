// Stand-in for kotlin.jvm.internal.ArrayIterator (renamed d3 in the decompiled code); hands on to
// the real ArrayIteratorKt.iterator.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class d3 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public d3(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
