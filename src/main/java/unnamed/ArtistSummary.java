package unnamed;

/** The most seen artist and how many of their artworks were seen. */
public final class ArtistSummary {
    public final String name;
    public final int count;

    public ArtistSummary(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
