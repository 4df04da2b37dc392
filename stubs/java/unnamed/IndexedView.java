// Stand-in for an iterator over an ArrayBackedMap by index (renamed IndexedView; IndexedElementView says what each index gives).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedView implements Iterator {
    private final ArrayBackedMap map;
    private int index;

    public IndexedView(ArrayBackedMap map, byte unused) {
        this.map = map;
    }

    public abstract Object elementAt(int index);

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
    }
}
