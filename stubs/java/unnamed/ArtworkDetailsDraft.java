// Stand-in for the builder ArtworkDetails is made from (renamed ArtworkDetailsDraft): its values, unchecked.
package unnamed;

public class ArtworkDetailsDraft {
    public Object title;
    public Object artist;
    public Object artworkTitle;
    public Object imageUrl;
    public Object detail;
    public Object labelNote;
    public Object isFavorite;
    public Object isRead;
    public Object isSaved;
    public Object height;
    public Object width;
}
