package unnamed;

/** A scanned artwork as the home screen lists it. */
public final class ArtworkRecord {
    public final long id;
    public final String title;
    public final String artist;
    public final String period;
    public final String location;
    public final String imagePath;

    public ArtworkRecord(long id, String title, String artist, String period, String location, String imagePath) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.period = period;
        this.location = location;
        this.imagePath = imagePath;
    }
}
