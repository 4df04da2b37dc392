package unnamed;

/**
 * A scholar's commentary on an artwork with its bibliography (the row of scholar_annotations,
 * ScholarAnnotation, under the name the result screen gives it): the result screen lists these as
 * its sources and falls back to a demo one when an artwork has none.
 */
public class Citation {
    public final long id;
    public final long artworkId;
    public final String scholarName;
    public final String institution;
    public final String commentaryText;
    public final String bibliographyApa;
    public final String bibliographyMla;
    public final String references;
    public final long timestamp;

    public Citation(long id, long artworkId, String scholarName, String institution, String commentaryText, String bibliographyApa, String bibliographyMla, String references, long timestamp) {
        this.id = id;
        this.artworkId = artworkId;
        this.scholarName = scholarName;
        this.institution = institution;
        this.commentaryText = commentaryText;
        this.bibliographyApa = bibliographyApa;
        this.bibliographyMla = bibliographyMla;
        this.references = references;
        this.timestamp = timestamp;
    }

    /** The data class's constructor with defaults (mask 256: the timestamp is now; the id is 0, as for a new row). */
    public Citation(String scholarName, int defaults, String institution, String commentaryText, String bibliographyApa, long artworkId, String bibliographyMla, String references) {
        this(0L, artworkId, scholarName, institution, commentaryText, bibliographyApa, bibliographyMla, references, System.currentTimeMillis());
    }
}
