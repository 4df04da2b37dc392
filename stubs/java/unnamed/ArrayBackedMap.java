// Stand-in for an array-backed map (renamed ArrayBackedMap): its keys, values and size, which IndexedElementView's views read by index.
package unnamed;

public class ArrayBackedMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
}
