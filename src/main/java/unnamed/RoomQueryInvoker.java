/*
 * One Function1 implementation carries many unrelated callback bodies, and queryKind picks which
 * one invoke runs, each using queryKey as its only captured input. The database branches prepare
 * one SQL statement, bind queryKey as its single parameter, and then either map rows into
 * HistoryItem, ScholarAnnotation or WishlistItem objects or run a DELETE. Every database branch
 * closes the statement in a finally block. The other branches draw through a draw or cache scope,
 * resume a continuation, post a Request to a subscriber or write to a store. Both fields are final
 * and set only in the constructor, so an instance holds no mutable state between calls.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class RoomQueryInvoker implements Function1 {
    /**
     * Values 0 to 11 have dedicated branches. Any other value, including negatives, falls into the
     * default branch, which deletes wishlist rows, so an out-of-range kind is destructive rather
     * than ignored.
     */
    public final int queryKind;
    /**
     * Depending on the branch, this is passed as the bound SQL parameter, stored, posted or handed
     * to a drawing call.
     */
    public final long queryKey;

    /**
     * Parameters come in (key, kind) order, the reverse of the field declarations. Passing two
     * ints in the wrong order still compiles, because an int widens silently to the long key.
     */
    public RoomQueryInvoker(long queryKey, int queryKind) {
        this.queryKind = queryKind;
        this.queryKey = queryKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.queryKind;
        // Branches with nothing to return give back this shared unit value, except case 5, which
        // returns null.
        cf7 unit = cf7.a;
        long key = this.queryKey;
        // Each kind is a separate callback body sharing this class; key is its captured value.
        switch (kind) {
            case 0: {
                ex1 drawScope = (ex1) obj;
                // The radius is half of what og6.c yields for the scope's size, so a value of 48
                // gives 24. The stroke width is the scope's X conversion of 2.0f, and both are
                // handed to ex1.b0 together with the key.
                float radius = og6.c(drawScope.c()) / 2.0f;
                float strokeWidth = drawScope.X(2.0f);
                ex1.b0(drawScope, key, radius, 0L, new wp6(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                return unit;
            }
            case 1: {
                pf0 cacheScope = (pf0) obj;
                // width is packed in the high 32 bits of the size
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.a.c() >> 32)) / 2.0f;
                // The cached value is built once from halfWidth. For example, a width of 200.0f
                // gives a halfWidth of 100.0f, which is passed both to oja.d and to the
                // ContentDrawScope2.
                cf cached = oja.d(cacheScope, halfWidth);
                DrawCommand2 drawCommand = new DrawCommand2(key, 5);
                // Unlike the other drawing branch, this returns whatever cacheScope.b produces,
                // not unit.
                return cacheScope.b(new ContentDrawScope2(halfWidth, cached, drawCommand, 0));
            }
            case 2: {
                ResumeHolder resumeHolder = (ResumeHolder) obj;
                Function1 callback = resumeHolder.b;
                // Both the callback and the continuation must be non-null. If either is missing,
                // nothing is invoked or resumed and unit is returned.
                if (callback != null) {
                    vn0 continuation = resumeHolder.a;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            // The key is autoboxed to a Long for the callback.
                            outcome = callback.invoke(key);
                        } catch (Throwable e) {
                            // Any Throwable from the callback is wrapped as a FailureResult and
                            // delivered through resumeWith, instead of propagating out of invoke.
                            // This guarantees the continuation is resumed exactly once when both
                            // references are present.
                            outcome = new FailureResult(e);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return unit;
            }
            case 3: {
                Subscriber subscriber = (Subscriber) obj;
                c76 propertyKey = j66.a;
                Priority priority = Priority.Middle;
                Source source = Source.Cursor;
                // A single Request is built from the key, with the Cursor source, Middle priority
                // and a true flag, and is sent under the property key taken from j66.a.
                subscriber.a(propertyKey, new Request(source, key, priority, true));
                return unit;
            }
            case 4: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // This selects every scan-history row for the exhibition given by the key, newest
                // timestamp first. Each getColumnIndexOrThrow call resolves a column once before
                // the loop and throws if that column is absent, so a schema rename fails here
                // rather than returning wrong data.
                SqliteCursor statement = database.W("SELECT * FROM scan_history WHERE exhibitionId = ? ORDER BY timestamp DESC");
                try {
                    statement.bindLong(1, key);
                    int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                    int artistIndex = CursorColumns.getColumnIndexOrThrow(statement, "artist");
                    int titleIndex = CursorColumns.getColumnIndexOrThrow(statement, "title");
                    int yearIndex = CursorColumns.getColumnIndexOrThrow(statement, "year");
                    int techniqueIndex = CursorColumns.getColumnIndexOrThrow(statement, "technique");
                    int dimensionsIndex = CursorColumns.getColumnIndexOrThrow(statement, "dimensions");
                    int museumIndex = CursorColumns.getColumnIndexOrThrow(statement, "museum");
                    int analysisTextIndex = CursorColumns.getColumnIndexOrThrow(statement, "analysisText");
                    int ocrRawTextIndex = CursorColumns.getColumnIndexOrThrow(statement, "ocrRawText");
                    int ocrConfidenceIndex = CursorColumns.getColumnIndexOrThrow(statement, "ocrConfidence");
                    int artworkImagePathIndex = CursorColumns.getColumnIndexOrThrow(statement, "artworkImagePath");
                    int chatQueryCountIndex = CursorColumns.getColumnIndexOrThrow(statement, "chatQueryCount");
                    int timestampIndex = CursorColumns.getColumnIndexOrThrow(statement, "timestamp");
                    int exhibitionIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "exhibitionId");
                    int inventoryNumberIndex = CursorColumns.getColumnIndexOrThrow(statement, "inventoryNumber");
                    int artistOriginIndex = CursorColumns.getColumnIndexOrThrow(statement, "artistOrigin");
                    int provenanceIndex = CursorColumns.getColumnIndexOrThrow(statement, "provenance");
                    int descriptionIndex = CursorColumns.getColumnIndexOrThrow(statement, "description");
                    int personalPhotoPathIndex = CursorColumns.getColumnIndexOrThrow(statement, "personalPhotoPath");
                    int voiceNotePathIndex = CursorColumns.getColumnIndexOrThrow(statement, "voiceNotePath");
                    ArrayList historyItems = new ArrayList();
                    // S() advances to the next row and returns false once the rows run out. No
                    // matching rows therefore yields an empty list, never null.
                    while (statement.S()) {
                        long id = statement.getLong(idIndex);
                        // artist, title, year, technique, analysisText and ocrRawText are read
                        // without an isNull check, so this code treats those columns as non-null.
                        // Nullable columns are tested with isNull first and become Java null.
                        String artist = statement.G(artistIndex);
                        String title = statement.G(titleIndex);
                        String year = statement.G(yearIndex);
                        String technique = statement.G(techniqueIndex);
                        String dimensions = statement.isNull(dimensionsIndex) ? null : statement.G(dimensionsIndex);
                        String museum = statement.isNull(museumIndex) ? null : statement.G(museumIndex);
                        String analysisText = statement.G(analysisTextIndex);
                        String ocrRawText = statement.G(ocrRawTextIndex);
                        // The stored double is narrowed to float, so some precision beyond float
                        // range is lost.
                        float ocrConfidence = (float) statement.getDouble(ocrConfidenceIndex);
                        String artworkImagePath = statement.isNull(artworkImagePathIndex) ? null : statement.G(artworkImagePathIndex);
                        // The stored long is narrowed to int. A value above Integer.MAX_VALUE
                        // would wrap around, for example 2^31 becomes -2^31.
                        int chatQueryCount = (int) statement.getLong(chatQueryCountIndex);
                        long timestamp = statement.getLong(timestampIndex);
                        // exhibitionId stays a boxed Long so that a SQL NULL can be represented as
                        // null, unlike the primitive id and timestamp.
                        Long exhibitionId = statement.isNull(exhibitionIdIndex) ? null : Long.valueOf(statement.getLong(exhibitionIdIndex));
                        String inventoryNumber = statement.isNull(inventoryNumberIndex) ? null : statement.G(inventoryNumberIndex);
                        String artistOrigin = statement.isNull(artistOriginIndex) ? null : statement.G(artistOriginIndex);
                        String provenance = statement.isNull(provenanceIndex) ? null : statement.G(provenanceIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.G(descriptionIndex);
                        String personalPhotoPath = statement.isNull(personalPhotoPathIndex) ? null : statement.G(personalPhotoPathIndex);
                        String voiceNotePath = statement.isNull(voiceNotePathIndex) ? null : statement.G(voiceNotePathIndex);
                        historyItems.add(new HistoryItem(id, artist, title, year, technique, dimensions, museum, analysisText, ocrRawText, ocrConfidence, artworkImagePath, chatQueryCount, timestamp, exhibitionId, inventoryNumber, artistOrigin, provenance, description, personalPhotoPath, voiceNotePath));
                    }
                    return historyItems;
                } finally {
                    // The close runs after the list is returned and also when any column lookup or
                    // read throws.
                    statement.close();
                }
            }
            case 5:
                ((Store) obj).d(Timestamps.b, key);
                return null;
            case 6: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // This deletes cache rows strictly older than the key. With a key of 1000, a row
                // stamped 999 is removed and a row stamped 1000 is kept.
                SqliteCursor statement = database.W("DELETE FROM offline_analysis_cache WHERE timestamp < ?");
                try {
                    statement.bindLong(1, key);
                    // Stepping the statement once executes the DELETE. Its boolean result is
                    // ignored.
                    statement.S();
                } finally {
                    statement.close();
                }
                return unit;
            }
            case 7: {
                ex1 drawScope = (ex1) obj;
                // height is packed in the low 32 bits of the size
                float size = Math.min(drawScope.X(4.0f), Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                float radius = drawScope.X(6.0f);
                // This is the space left above and below the size. For example, a height of 40 and
                // a size of 12 give 14.
                float available = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - size) / 2.0f;
                // The radius starts as the converted 6.0f and is capped at available. For example,
                // 18 against 14 becomes 14. Because the test is written as a negated "greater
                // than", a NaN available also replaces the radius.
                if (!(available > radius)) {
                    radius = available;
                }
                if (drawScope.getLayoutDirection() == ju3.Rtl) {
                    // mirror horizontally around the center for right-to-left layouts
                    long center = drawScope.l0();
                    qv0 drawContext = drawScope.a0();
                    // The current size is captured before the flip so the finally block can hand
                    // it back to sh0.t.
                    long savedSize = drawContext.y();
                    drawContext.v().i();
                    try {
                        ((v88) drawContext.b).I(center, -1.0f, 1.0f);
                        smb.a(drawScope, key, size, radius);
                    } finally {
                        // This runs whether or not smb.a throws, so a failed draw in right-to-left
                        // mode still reaches sh0.t with the saved size.
                        sh0.t(drawContext, savedSize);
                    }
                } else {
                    // Left-to-right layouts draw with the same key, size and radius, but with no
                    // transform around the call.
                    smb.a(drawScope, key, size, radius);
                }
                return unit;
            }
            case 8: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // This looks up one scan-history row by its id. Only the first row is read, and
                // null is returned when no row has that id.
                SqliteCursor statement = database.W("SELECT * FROM scan_history WHERE id = ?");
                try {
                    statement.bindLong(1, key);
                    int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                    int artistIndex = CursorColumns.getColumnIndexOrThrow(statement, "artist");
                    int titleIndex = CursorColumns.getColumnIndexOrThrow(statement, "title");
                    int yearIndex = CursorColumns.getColumnIndexOrThrow(statement, "year");
                    int techniqueIndex = CursorColumns.getColumnIndexOrThrow(statement, "technique");
                    int dimensionsIndex = CursorColumns.getColumnIndexOrThrow(statement, "dimensions");
                    int museumIndex = CursorColumns.getColumnIndexOrThrow(statement, "museum");
                    int analysisTextIndex = CursorColumns.getColumnIndexOrThrow(statement, "analysisText");
                    int ocrRawTextIndex = CursorColumns.getColumnIndexOrThrow(statement, "ocrRawText");
                    int ocrConfidenceIndex = CursorColumns.getColumnIndexOrThrow(statement, "ocrConfidence");
                    int artworkImagePathIndex = CursorColumns.getColumnIndexOrThrow(statement, "artworkImagePath");
                    int chatQueryCountIndex = CursorColumns.getColumnIndexOrThrow(statement, "chatQueryCount");
                    int timestampIndex = CursorColumns.getColumnIndexOrThrow(statement, "timestamp");
                    int exhibitionIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "exhibitionId");
                    int inventoryNumberIndex = CursorColumns.getColumnIndexOrThrow(statement, "inventoryNumber");
                    int artistOriginIndex = CursorColumns.getColumnIndexOrThrow(statement, "artistOrigin");
                    int provenanceIndex = CursorColumns.getColumnIndexOrThrow(statement, "provenance");
                    int descriptionIndex = CursorColumns.getColumnIndexOrThrow(statement, "description");
                    int personalPhotoPathIndex = CursorColumns.getColumnIndexOrThrow(statement, "personalPhotoPath");
                    int voiceNotePathIndex = CursorColumns.getColumnIndexOrThrow(statement, "voiceNotePath");
                    HistoryItem historyItem = null;
                    String voiceNotePath = null;
                    // A single S() call replaces the loop, so any further rows, if present, are
                    // never read.
                    if (statement.S()) {
                        long id = statement.getLong(idIndex);
                        String artist = statement.G(artistIndex);
                        String title = statement.G(titleIndex);
                        String year = statement.G(yearIndex);
                        String technique = statement.G(techniqueIndex);
                        String dimensions = statement.isNull(dimensionsIndex) ? null : statement.G(dimensionsIndex);
                        String museum = statement.isNull(museumIndex) ? null : statement.G(museumIndex);
                        String analysisText = statement.G(analysisTextIndex);
                        String ocrRawText = statement.G(ocrRawTextIndex);
                        float ocrConfidence = (float) statement.getDouble(ocrConfidenceIndex);
                        String artworkImagePath = statement.isNull(artworkImagePathIndex) ? null : statement.G(artworkImagePathIndex);
                        int chatQueryCount = (int) statement.getLong(chatQueryCountIndex);
                        long timestamp = statement.getLong(timestampIndex);
                        Long exhibitionId = statement.isNull(exhibitionIdIndex) ? null : Long.valueOf(statement.getLong(exhibitionIdIndex));
                        String inventoryNumber = statement.isNull(inventoryNumberIndex) ? null : statement.G(inventoryNumberIndex);
                        String artistOrigin = statement.isNull(artistOriginIndex) ? null : statement.G(artistOriginIndex);
                        String provenance = statement.isNull(provenanceIndex) ? null : statement.G(provenanceIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.G(descriptionIndex);
                        String personalPhotoPath = statement.isNull(personalPhotoPathIndex) ? null : statement.G(personalPhotoPathIndex);
                        if (!statement.isNull(voiceNotePathIndex)) {
                            voiceNotePath = statement.G(voiceNotePathIndex);
                        }
                        historyItem = new HistoryItem(id, artist, title, year, technique, dimensions, museum, analysisText, ocrRawText, ocrConfidence, artworkImagePath, chatQueryCount, timestamp, exhibitionId, inventoryNumber, artistOrigin, provenance, description, personalPhotoPath, voiceNotePath);
                    }
                    // This returns null when the id matched nothing, otherwise the mapped item.
                    return historyItem;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // This selects every scholar annotation for the artwork given by the key, newest
                // first. All nine columns are read without isNull checks, so each is treated as
                // non-null.
                SqliteCursor statement = database.W("SELECT * FROM scholar_annotations WHERE artworkId = ? ORDER BY timestamp DESC");
                try {
                    statement.bindLong(1, key);
                    int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                    int artworkIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "artworkId");
                    int scholarNameIndex = CursorColumns.getColumnIndexOrThrow(statement, "scholarName");
                    int institutionIndex = CursorColumns.getColumnIndexOrThrow(statement, "institution");
                    int commentaryTextIndex = CursorColumns.getColumnIndexOrThrow(statement, "commentaryText");
                    int bibliographyApaIndex = CursorColumns.getColumnIndexOrThrow(statement, "bibliographyApa");
                    int bibliographyMlaIndex = CursorColumns.getColumnIndexOrThrow(statement, "bibliographyMla");
                    int referencesIndex = CursorColumns.getColumnIndexOrThrow(statement, "references");
                    int timestampIndex = CursorColumns.getColumnIndexOrThrow(statement, "timestamp");
                    ArrayList annotations = new ArrayList();
                    while (statement.S()) {
                        annotations.add(new ScholarAnnotation(statement.getLong(idIndex), statement.getLong(artworkIdIndex), statement.G(scholarNameIndex), statement.G(institutionIndex), statement.G(commentaryTextIndex), statement.G(bibliographyApaIndex), statement.G(bibliographyMlaIndex), statement.G(referencesIndex), statement.getLong(timestampIndex)));
                    }
                    return annotations;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // Only wishlist items not yet found are selected for the exhibition. There is no
                // ORDER BY, so the list order is whatever order SQLite returns.
                SqliteCursor statement = database.W("SELECT * FROM wishlist_items WHERE exhibitionId = ? AND isFound = 0");
                try {
                    statement.bindLong(1, key);
                    int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                    int exhibitionIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "exhibitionId");
                    int artistNameIndex = CursorColumns.getColumnIndexOrThrow(statement, "artistName");
                    int artworkTitleIndex = CursorColumns.getColumnIndexOrThrow(statement, "artworkTitle");
                    int roomOrSectionIndex = CursorColumns.getColumnIndexOrThrow(statement, "roomOrSection");
                    int isFoundIndex = CursorColumns.getColumnIndexOrThrow(statement, "isFound");
                    int matchedScanIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "matchedScanId");
                    int sortOrderIndex = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
                    int riddleClueIndex = CursorColumns.getColumnIndexOrThrow(statement, "riddleClue");
                    int isStickerUnlockedIndex = CursorColumns.getColumnIndexOrThrow(statement, "isStickerUnlocked");
                    ArrayList wishlistItems = new ArrayList();
                    while (statement.S()) {
                        long id = statement.getLong(idIndex);
                        long exhibitionId = statement.getLong(exhibitionIdIndex);
                        String artistName = statement.G(artistNameIndex);
                        String artworkTitle = statement.G(artworkTitleIndex);
                        String roomOrSection = statement.G(roomOrSectionIndex);
                        // The flag is stored as an integer, and any nonzero value counts as true,
                        // for example 1 or 2.
                        boolean isFound = ((int) statement.getLong(isFoundIndex)) != 0;
                        // matchedScanId and riddleClue are nullable and checked with isNull.
                        // sortOrder is narrowed from long to int, and isStickerUnlocked follows
                        // the same nonzero rule as isFound.
                        wishlistItems.add(new WishlistItem(id, exhibitionId, artistName, artworkTitle, roomOrSection, isFound, statement.isNull(matchedScanIdIndex) ? null : Long.valueOf(statement.getLong(matchedScanIdIndex)), (int) statement.getLong(sortOrderIndex), statement.isNull(riddleClueIndex) ? null : statement.G(riddleClueIndex), ((int) statement.getLong(isStickerUnlockedIndex)) != 0));
                    }
                    return wishlistItems;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // This selects all wishlist items for the exhibition, found or not, in ascending
                // sortOrder. The row mapping is identical to case 10, so a column change must be
                // made in both places.
                SqliteCursor statement = database.W("SELECT * FROM wishlist_items WHERE exhibitionId = ? ORDER BY sortOrder ASC");
                try {
                    statement.bindLong(1, key);
                    int idIndex = CursorColumns.getColumnIndexOrThrow(statement, "id");
                    int exhibitionIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "exhibitionId");
                    int artistNameIndex = CursorColumns.getColumnIndexOrThrow(statement, "artistName");
                    int artworkTitleIndex = CursorColumns.getColumnIndexOrThrow(statement, "artworkTitle");
                    int roomOrSectionIndex = CursorColumns.getColumnIndexOrThrow(statement, "roomOrSection");
                    int isFoundIndex = CursorColumns.getColumnIndexOrThrow(statement, "isFound");
                    int matchedScanIdIndex = CursorColumns.getColumnIndexOrThrow(statement, "matchedScanId");
                    int sortOrderIndex = CursorColumns.getColumnIndexOrThrow(statement, "sortOrder");
                    int riddleClueIndex = CursorColumns.getColumnIndexOrThrow(statement, "riddleClue");
                    int isStickerUnlockedIndex = CursorColumns.getColumnIndexOrThrow(statement, "isStickerUnlocked");
                    ArrayList wishlistItems = new ArrayList();
                    while (statement.S()) {
                        long id = statement.getLong(idIndex);
                        long exhibitionId = statement.getLong(exhibitionIdIndex);
                        String artistName = statement.G(artistNameIndex);
                        String artworkTitle = statement.G(artworkTitleIndex);
                        String roomOrSection = statement.G(roomOrSectionIndex);
                        boolean isFound = ((int) statement.getLong(isFoundIndex)) != 0;
                        wishlistItems.add(new WishlistItem(id, exhibitionId, artistName, artworkTitle, roomOrSection, isFound, statement.isNull(matchedScanIdIndex) ? null : Long.valueOf(statement.getLong(matchedScanIdIndex)), (int) statement.getLong(sortOrderIndex), statement.isNull(riddleClueIndex) ? null : statement.G(riddleClueIndex), ((int) statement.getLong(isStickerUnlockedIndex)) != 0));
                    }
                    // An exhibition with no items yields an empty list, not null.
                    return wishlistItems;
                } finally {
                    statement.close();
                }
            }
            default: {
                SupportSqliteDatabase database = (SupportSqliteDatabase) obj;
                // This removes every wishlist item of the exhibition given by the key. Any kind
                // outside 0 to 11 reaches this branch.
                SqliteCursor statement = database.W("DELETE FROM wishlist_items WHERE exhibitionId = ?");
                try {
                    statement.bindLong(1, key);
                    statement.S();
                    // The statement is executed first and unit is returned from inside the try,
                    // yet the finally block still closes the statement before invoke returns.
                    return unit;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
