/*
 * Holds a zero offset constant; its static initializer also references the Memory class.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
