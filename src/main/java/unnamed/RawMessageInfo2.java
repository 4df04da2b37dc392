/*
 * Keeps a default instance, an info string and an object table, and decodes an integer flags value
 * from the leading chars of info.
 */
package unnamed;

public final class RawMessageInfo2 {
    public final ProtoExtendable defaultInstance;
    public final String info;
    public final int flags;
    public final Object[] objects;

    public RawMessageInfo2(ProtoExtendable defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;

        // Flags are packed into the leading chars of info, 13 bits per char at or above 0xD800
        int position = 0;
        char c = info.charAt(position++);

        // A first char below 0xD800 is the whole flags value.
        if (c < 0xD800) {
            flags = c;
            return;
        }

        int result = c & 0x1FFF;
        int offset = 13;

        while ((c = info.charAt(position++)) >= 0xD800) {
            result |= (c & 0x1FFF) << offset;
            offset += 13;
        }

        // Worked example: for the chars 0xD801 then 0x0002, result becomes 1, the next char ends
        // the loop, and flags = 1 | (2 << 13) = 16385.
        flags = result | (c << offset);
    }

    /**
     * Bit 0 takes priority and gives 1. Otherwise bit 2 gives 3, and anything else gives 2. For
     * example, flags 16385 gives 1.
     */
    public final int getSyntax() {
        if ((flags & 1) != 0) {
            return 1;
        }

        if ((flags & 4) == 4) {
            return 3;
        }

        return 2;
    }
}
