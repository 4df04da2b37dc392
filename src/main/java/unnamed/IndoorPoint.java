package unnamed;

/**
 * A point of interest on the room map: the artwork hanging at (x, y).
 */
public class IndoorPoint {
    public final long id;
    public final String title;
    public final String artist;
    public final double x;
    public final double y;
    public final String description;

    public IndoorPoint(long id, String title, String artist, double x, double y, String description) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.x = x;
        this.y = y;
        this.description = description;
    }

    @Override
    public String toString() {
        return "IndoorPoint(id=" + id + ", title=" + title + ", artist=" + artist + ", x=" + x + ", y=" + y + ")";
    }
}
