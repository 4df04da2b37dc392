// Stand-in for kotlinx.serialization's ShortArrayBuilder (renamed ObjectBuilder): values with count used; reserve(n) makes room for n.
package unnamed;

public final class ObjectBuilder {
    public short[] values;
    public int count;

    public void reserve(int capacity) {
        if (values.length < capacity) {
            values = java.util.Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }
}
