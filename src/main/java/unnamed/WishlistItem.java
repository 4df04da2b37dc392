/*
 * Immutable wishlist entry for an exhibition, with equality, hashing and a readable text form over
 * all ten fields. copy$default builds a modified copy that can mark the entry as found, link a
 * matched scan and unlock its sticker.
 */
package unnamed;

public final class WishlistItem {
    public final long exhibitionId;
    public final long id;
    public final boolean isFound;
    public final boolean isStickerUnlocked;
    public final String artworkTitle;
    public final String artistName;
    public final String roomOrSection;
    public final Long matchedScanId;
    public final String riddleClue;
    public final int sortOrder;

    public WishlistItem(long id, long exhibitionId, String artistName, String artworkTitle, String roomOrSection, boolean isFound, Long matchedScanId, int sortOrder, String riddleClue, boolean isStickerUnlocked) {
        this.id = id;
        this.exhibitionId = exhibitionId;
        this.artistName = artistName;
        this.artworkTitle = artworkTitle;
        this.roomOrSection = roomOrSection;
        this.isFound = isFound;
        this.matchedScanId = matchedScanId;
        this.sortOrder = sortOrder;
        this.riddleClue = riddleClue;
        this.isStickerUnlocked = isStickerUnlocked;
    }

    // A set bit in mask keeps the current value; a cleared bit takes the new one.
    public static WishlistItem copy$default(WishlistItem wishlistItem, Long scanId, int mask) {
        // Only bits 32, 64 and 512 are read, and every other field is always copied. With mask 0
        // the copy is found, linked to scanId and unlocked. With mask 512 it is found and linked
        // but keeps its sticker state. With mask 608 it equals the original.
        long id = wishlistItem.id;
        long exhibitionId = wishlistItem.exhibitionId;
        String artistName = wishlistItem.artistName;
        String artworkTitle = wishlistItem.artworkTitle;
        String roomOrSection = wishlistItem.roomOrSection;
        boolean isFound = (mask & 32) != 0 ? wishlistItem.isFound : true;
        // Without bit 64 the passed scanId is stored even when it is null, which clears any
        // earlier match.
        Long matchedScanId = (mask & 64) != 0 ? wishlistItem.matchedScanId : scanId;
        int sortOrder = wishlistItem.sortOrder;
        String riddleClue = wishlistItem.riddleClue;
        boolean isStickerUnlocked = (mask & 512) != 0 ? wishlistItem.isStickerUnlocked : true;
        return new WishlistItem(id, exhibitionId, artistName, artworkTitle, roomOrSection, isFound, matchedScanId, sortOrder, riddleClue, isStickerUnlocked);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten fields in turn and stops at the first difference; reference fields go
        // through Equality.areEqual, primitives use ==.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WishlistItem)) {
            return false;
        }
        WishlistItem wishlistItem = (WishlistItem) other;
        if (this.id != wishlistItem.id) {
            return false;
        }
        if (this.exhibitionId != wishlistItem.exhibitionId) {
            return false;
        }
        if (!Equality.areEqual(this.artistName, wishlistItem.artistName)) {
            return false;
        }
        if (!Equality.areEqual(this.artworkTitle, wishlistItem.artworkTitle)) {
            return false;
        }
        if (!Equality.areEqual(this.roomOrSection, wishlistItem.roomOrSection)) {
            return false;
        }
        if (this.isFound != wishlistItem.isFound) {
            return false;
        }
        if (!Equality.areEqual(this.matchedScanId, wishlistItem.matchedScanId)) {
            return false;
        }
        if (this.sortOrder != wishlistItem.sortOrder) {
            return false;
        }
        if (!Equality.areEqual(this.riddleClue, wishlistItem.riddleClue)) {
            return false;
        }
        return this.isStickerUnlocked == wishlistItem.isStickerUnlocked;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with factor 31, over the same fields that equals
        // compares; a null matchedScanId or riddleClue adds 0.
        int result = RecordSupport.hashBoolean(RecordSupport.hashString(RecordSupport.hashString(RecordSupport.hashString(ValueSupport.hashLong(Long.hashCode(this.id) * 31, 31, this.exhibitionId), 31, this.artistName), 31, this.artworkTitle), 31, this.roomOrSection), 31, this.isFound);
        Long scanId = this.matchedScanId;
        int withScan = (result + (scanId == null ? 0 : scanId.hashCode())) * 31;
        int withSort = HashSupport.hashInt(this.sortOrder, withScan, 31);
        String clue = this.riddleClue;
        // The last field is added without a further multiply, so the result is 31 times the
        // running hash plus the sticker flag's hash.
        return Boolean.hashCode(this.isStickerUnlocked) + ((withSort + (clue != null ? clue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces WishlistItem(id=..., exhibitionId=..., ...) with the fields in constructor
        // order; a null artist name, scan id or clue prints as null through StringBuilder.append.
        long itemId = this.id;
        long exhibition = this.exhibitionId;
        String artist = this.artistName;
        String title = this.artworkTitle;
        String room = this.roomOrSection;
        boolean found = this.isFound;
        Long scanId = this.matchedScanId;
        int order = this.sortOrder;
        String clue = this.riddleClue;
        boolean unlocked = this.isStickerUnlocked;
        StringBuilder sb = new StringBuilder("WishlistItem(id=");
        sb.append(itemId);
        sb.append(", exhibitionId=");
        sb.append(exhibition);
        sb.append(", artistName=");
        sb.append(artist);
        RecordSupport.appendFields(sb, ", artworkTitle=", title, ", roomOrSection=", room);
        sb.append(", isFound=");
        sb.append(found);
        sb.append(", matchedScanId=");
        sb.append(scanId);
        sb.append(", sortOrder=");
        sb.append(order);
        sb.append(", riddleClue=");
        sb.append(clue);
        sb.append(", isStickerUnlocked=");
        sb.append(unlocked);
        sb.append(")");
        return sb.toString();
    }
}
