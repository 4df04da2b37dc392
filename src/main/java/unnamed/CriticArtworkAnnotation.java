/*
 * Holds one immutable commentary record on an artwork: dataset, artist, title, optional period or
 * school, commentary, two bibliography forms, references, id and creation time. equals and
 * hashCode both cover all ten fields, timestamp included, so two otherwise identical records made
 * in different milliseconds are unequal. The second constructor reorders its arguments and stamps
 * the current clock before delegating to the full one.
 */
package unnamed;

public final class CriticArtworkAnnotation {
    public final String artistName;
    public final String artworkTitle;
    public final String bibliographyApa;
    public final String bibliographyMla;
    public final String commentaryText;
    public final String datasetId;
    public final long id;
    public final String periodOrSchool;
    public final String references;
    /**
     * Epoch milliseconds when built through the short constructor, otherwise whatever the caller
     * passes; it takes part in equality.
     */
    public final long timestamp;

    public CriticArtworkAnnotation(long id, String datasetId, String artistName, String artworkTitle, String periodOrSchool, String commentaryText, String bibliographyApa, String bibliographyMla, String references, long timestamp) {
        // Fails fast with NullPointerException for these five values, and getClass gives the same
        // check for bibliographyMla and references; periodOrSchool alone may be null.
        NullChecks.requireAll(datasetId, artistName, artworkTitle, commentaryText, bibliographyApa);
        bibliographyMla.getClass();
        references.getClass();
        this.id = id;
        this.datasetId = datasetId;
        this.artistName = artistName;
        this.artworkTitle = artworkTitle;
        this.periodOrSchool = periodOrSchool;
        this.commentaryText = commentaryText;
        this.bibliographyApa = bibliographyApa;
        this.bibliographyMla = bibliographyMla;
        this.references = references;
        this.timestamp = timestamp;
    }

    /**
     * Argument order differs from the full constructor, with id in sixth place, so positional
     * calls must follow this signature.
     */
    public CriticArtworkAnnotation(String datasetId, String artistName, String artworkTitle, String periodOrSchool, String commentaryText, String bibliographyApa, long id, String bibliographyMla, String references) {
        this(id, datasetId, artistName, artworkTitle, periodOrSchool, commentaryText, bibliographyApa, bibliographyMla, references, System.currentTimeMillis());
    }

    public final String getCommentaryText() {
        return this.commentaryText;
    }

    public final String getBibliographyApa() {
        return this.bibliographyApa;
    }

    public final String getBibliographyMla() {
        return this.bibliographyMla;
    }

    public final String getReferences() {
        return this.references;
    }

    @Override
    public final String toString() {
        // The label reads CriticArtworkAnnotationEntity rather than the class name, and the fields
        // follow in the full constructor's order, ending with the timestamp and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("CriticArtworkAnnotationEntity(id=");
        builder.append(this.id);
        builder.append(", datasetId=");
        builder.append(this.datasetId);
        CommonHelpers.appendFields(builder, ", artistName=", this.artistName, ", artworkTitle=", this.artworkTitle);
        CommonHelpers.appendFields(builder, ", periodOrSchool=", this.periodOrSchool, ", commentaryText=", this.commentaryText);
        CommonHelpers.appendFields(builder, ", bibliographyApa=", this.bibliographyApa, ", bibliographyMla=", this.bibliographyMla);
        StringBuilder tail = builder.append(", references=").append(this.references).append(", timestamp=");
        return SharedHelpers.appendAndClose(this.timestamp, ")", tail);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, then datasetId, artistName and artworkTitle are folded
        // in one by one through mixHash with a factor of 31.
        int hash = CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash(Long.hashCode(this.id) * 31, 31, this.datasetId), 31, this.artistName), 31, this.artworkTitle);
        String periodOrSchool = this.periodOrSchool;
        // A null periodOrSchool contributes 0 before the running value is multiplied by 31; the
        // remaining four strings are folded in the same way.
        int hash1 = CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash(CommonHelpers.mixHash((hash + (periodOrSchool == null ? 0 : periodOrSchool.hashCode())) * 31, 31, this.commentaryText), 31, this.bibliographyApa), 31, this.bibliographyMla), 31, this.references);
        // The timestamp hash is added last without a further multiply, so hashCode stays
        // consistent with equals, which also compares the timestamp.
        return Long.hashCode(this.timestamp) + hash1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CriticArtworkAnnotation)) {
            return false;
        }
        CriticArtworkAnnotation criticArtworkAnnotation = (CriticArtworkAnnotation) other;
        // The primitive id is compared first, so records with differing ids return before any
        // string comparison.
        if (this.id != criticArtworkAnnotation.id) {
            return false;
        }
        if (!Equality.areEqual(this.datasetId, criticArtworkAnnotation.datasetId)) {
            return false;
        }
        if (!Equality.areEqual(this.artistName, criticArtworkAnnotation.artistName)) {
            return false;
        }
        if (!Equality.areEqual(this.artworkTitle, criticArtworkAnnotation.artworkTitle)) {
            return false;
        }
        if (!Equality.areEqual(this.periodOrSchool, criticArtworkAnnotation.periodOrSchool)) {
            return false;
        }
        if (!Equality.areEqual(this.commentaryText, criticArtworkAnnotation.commentaryText)) {
            return false;
        }
        if (!Equality.areEqual(this.bibliographyApa, criticArtworkAnnotation.bibliographyApa)) {
            return false;
        }
        if (!Equality.areEqual(this.bibliographyMla, criticArtworkAnnotation.bibliographyMla)) {
            return false;
        }
        if (!Equality.areEqual(this.references, criticArtworkAnnotation.references)) {
            return false;
        }
        return this.timestamp == criticArtworkAnnotation.timestamp;
    }
}
