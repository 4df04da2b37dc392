package unnamed;

/** A region of a saved photo the preview marks: x and y are fractions of the image's width and height. */
public final class RegionMarker {
    public final float x;
    public final float y;

    public RegionMarker(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
