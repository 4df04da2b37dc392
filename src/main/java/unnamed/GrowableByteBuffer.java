/*
 * Stores bytes in an array that grows on demand; size counts the bytes in use and toByteArray
 * copies just those.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends ByteSink {
    public byte[] buffer;
    public int size;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override
    public final void ensureCapacity(int index) {
        byte[] buffer = this.buffer;
        if (buffer.length < index) {
            // Doubling is used unless the request is larger: length 8 with index 20 grows to 20,
            // with index 10 to 16. size is left unchanged.
            int newSize = buffer.length * 2;
            this.buffer = Arrays.copyOf(buffer, newSize < index ? index : newSize);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
