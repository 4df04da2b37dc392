// Stand-in for androidx.compose.ui.geometry.RectKt (renamed Rects): Rect(offset, size) from a packed
// Offset and a packed Size (x or width in the high 32 bits, as float bits). The rect is made as a
// BoundsRect, the one Rect object that passes the callers of both its names.
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static RectBox of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }
}
