// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name ConstraintsUtil: Constraints(minWidth, maxWidth, minHeight, maxHeight) packed in a long, and constrain(constraints, size).
// The packing is the stand-in's own (nothing here reads Compose's): 16 bits each for minWidth, maxWidth, minHeight and maxHeight from the top, 0xFFFF meaning Infinity.
package unnamed;

public final class ConstraintsUtil {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsUtil() {
    }

    /** Constraints(...) with defaults: bit 0 minWidth 0, bit 1 maxWidth Infinity, bit 2 minHeight 0, bit 3 maxHeight Infinity. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    private static int pack(int value) {
        return value >= MASK ? MASK : Math.max(0, value);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 0);
    }

    /** A packed size (width high, height low) held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) (size & 0xffffffffL)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
