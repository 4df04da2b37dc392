/*
 * Immutable snapshot of an artwork's display data, copied once from an ArtworkDetailsDraft. Any
 * field may be null, since every field has a reference or boxed type.
 */
package unnamed;

public final class ArtworkDetails {
    public final String artist;
    public final String artworkTitle;
    public final DetailInfo detail;
    public final Integer height;
    public final String title;
    public final String imageUrl;
    public final String labelNote;
    public final Boolean isFavorite;
    public final Boolean isRead;
    public final Boolean isSaved;
    public final Integer width;

    /**
     * Each draft field is cast to the declared type. A null passes through unchanged, while a
     * value of another type fails here with ClassCastException before the object exists.
     */
    public ArtworkDetails(ArtworkDetailsDraft artworkDetailsDraft) {
        this.title = (String) artworkDetailsDraft.title;
        this.artist = (String) artworkDetailsDraft.artist;
        this.artworkTitle = (String) artworkDetailsDraft.artworkTitle;
        this.imageUrl = (String) artworkDetailsDraft.imageUrl;
        this.detail = (DetailInfo) artworkDetailsDraft.detail;
        this.labelNote = (String) artworkDetailsDraft.labelNote;
        this.isFavorite = (Boolean) artworkDetailsDraft.isFavorite;
        this.isRead = (Boolean) artworkDetailsDraft.isRead;
        this.isSaved = (Boolean) artworkDetailsDraft.isSaved;
        this.height = (Integer) artworkDetailsDraft.height;
        this.width = (Integer) artworkDetailsDraft.width;
    }
}
