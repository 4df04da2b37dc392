/*
 * A char buffer that grows its array on demand and exposes the filled prefix.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableCharBuffer extends ByteSink {

    public char[] chars;
    public int length;

    @Override
    public final Object toCharArray() {
        // Returns a new array holding only the first length chars, not the whole backing array.
        return Arrays.copyOf(this.chars, this.length);
    }

    @Override
    public final void ensureCapacity(int additional) {
        // The argument is treated as a required total capacity. The array grows to at least double
        // its size; for example, with 10 slots a request of 12 grows it to 20 and a request of 30
        // grows it to 30.
        if (this.chars.length < additional){
            int i = this.chars.length*2;
            if(additional < i)
                additional = i;

            this.chars = Arrays.copyOf(this.chars, additional);
        }
    }

    @Override
    public final int length() {
        return this.length;
    }
}
