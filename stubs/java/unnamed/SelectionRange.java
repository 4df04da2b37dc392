// Stand-in for androidx.compose.ui.text.TextRange as a packed long (renamed SelectionRange): the start
// in the high 32 bits, the end in the low 32 bits; a boxed instance holds the packed value. It is a
// TextSpans (the same range unpacked; start, end, equals and toString are there).
package unnamed;

public class SelectionRange extends TextSpans {
    /** TextRange.Zero packed: start 0, end 0. */
    public static final int ZERO = 0;

    public final long packed;

    public SelectionRange(long packed) {
        super(rawStart(packed), rawEnd(packed));
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The start as stored (the anchor; after the end when the range is reversed). */
    public static int rawStart(long packed) {
        return (int) (packed >> 32);
    }

    /** The end as stored (the moving edge). */
    public static int rawEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** The smaller offset (TextRange.min). */
    public static int start(long packed) {
        return Math.min(rawStart(packed), rawEnd(packed));
    }

    /** The larger offset (TextRange.max). */
    public static int end(long packed) {
        return Math.max(rawStart(packed), rawEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return rawStart(packed) == rawEnd(packed);
    }

    public static int length(long packed) {
        return end(packed) - start(packed);
    }

    public static TextSpans toSpans(long packed) {
        return TextSpans.of(rawStart(packed), rawEnd(packed));
    }
}
