// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoords: the size of a laid-out element (packed IntSize) and the mapping of a local offset into window space.
package unnamed;

public interface LayoutCoords {
    /** The size, width in the high 32 bits, height in the low. */
    long getSize();

    /** A packed local Offset in window coordinates. */
    long localToWindow(long relativeToLocal);
}
