// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (renamed ByteSink): GrowableByteBuffer and GrowableCharBuffer build, grow and size their arrays under their own names (ObjectBuilder is the short one); requireRoom(builder) makes room for one more element.
package unnamed;

public abstract class ByteSink {
    public Object toByteArray() {
        throw new UnsupportedOperationException();
    }

    public Object toCharArray() {
        throw new UnsupportedOperationException();
    }

    public abstract void ensureCapacity(int capacity);

    public int getSize() {
        return length();
    }

    public int length() {
        return getSize();
    }

    public static void requireRoom(ByteSink builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
