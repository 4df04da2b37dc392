package unnamed;

/**
 * A row of scholar_annotations (the Room entity com.solvitor.data.ScholarAnnotation): a scholar's
 * commentary on an artwork with its bibliography and references; the result screen names it Citation.
 */
public final class ScholarAnnotation extends Citation {
    public ScholarAnnotation(long id, long artworkId, String scholarName, String institution, String commentaryText, String bibliographyApa, String bibliographyMla, String references, long timestamp) {
        super(id, artworkId, scholarName, institution, commentaryText, bibliographyApa, bibliographyMla, references, timestamp);
    }
}
