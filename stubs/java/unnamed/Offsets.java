// Stand-in for androidx.compose.ui.geometry.Offset's arithmetic under the name Offsets (packed offsets, PackedOffset).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long minus(long offset, long other) {
        return PackedOffset.of(PackedOffset.x(offset) - PackedOffset.x(other), PackedOffset.y(offset) - PackedOffset.y(other));
    }

    /** getDistance: the length of the offset. */
    public static float distance(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }
}
