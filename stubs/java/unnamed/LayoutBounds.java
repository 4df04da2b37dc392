// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name LayoutBounds: the local bounds of a laid-out element.
package unnamed;

public final class LayoutBounds {
    private LayoutBounds() {
    }

    /** The element's own bounds, (0, 0) to its size; the element is not clipped by anything here, so clipBounds changes nothing. */
    public static BoundsRect boundsOf(LayoutCoords coords, boolean clipBounds) {
        long size = coords.getSize();
        return new BoundsRect(0f, 0f, (float) (int) (size >> 32), (float) (int) (size & 0xffffffffL));
    }
}
