package unnamed;

/**
 * A hotspot on an artwork image, as fractions of its width (x) and height (y): (0.5, 0.25) is the
 * middle of the width, a quarter down.
 */
public final class Point {
    public final float x;
    public final float y;

    public Point(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
}
