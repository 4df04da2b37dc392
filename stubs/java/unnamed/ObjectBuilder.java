// Stand-in for kotlinx.serialization's ShortArrayBuilder (renamed ObjectBuilder), a PrimitiveArrayBuilder (ByteSink): values with count used; reserve(n) makes room for n.
package unnamed;

public final class ObjectBuilder extends ByteSink {
    public short[] values;
    public int count;

    public void reserve(int capacity) {
        if (values.length < capacity) {
            values = java.util.Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public void ensureCapacity(int capacity) {
        reserve(capacity);
    }

    @Override
    public int getSize() {
        return count;
    }
}
