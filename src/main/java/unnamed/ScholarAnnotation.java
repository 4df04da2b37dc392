package unnamed;

/**
 * A row of scholar_annotations (the Room entity com.solvitor.data.ScholarAnnotation): a scholar's
 * commentary on an artwork with its bibliography and references.
 */
public final class ScholarAnnotation {
    public final long id;
    public final long artworkId;
    public final String scholarName;
    public final String institution;
    public final String commentaryText;
    public final String bibliographyApa;
    public final String bibliographyMla;
    public final String references;
    public final long timestamp;

    public ScholarAnnotation(long id, long artworkId, String scholarName, String institution, String commentaryText, String bibliographyApa, String bibliographyMla, String references, long timestamp) {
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
}
