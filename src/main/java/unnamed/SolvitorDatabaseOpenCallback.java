package unnamed;

import com.solvitor.data.SolviTorDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This class builds, drops and checks the schema for SolviTorDatabase_Impl. The table definitions
 * in a() and the expected descriptions in g() describe the same schema and must change together.
 */
public final class SolvitorDatabaseOpenCallback extends vz1 {
    /**
     * Kept from construction and read only in d(), where its d() result supplies the tracker, the
     * lock state and the monitor object that d() synchronizes on.
     */
    public final SolviTorDatabase_Impl database;

    /**
     * The first string passed to super is the same identity string that a() writes into
     * room_master_table, so the two literals must be kept identical.
     */
    public SolvitorDatabaseOpenCallback(SolviTorDatabase_Impl db0) {
        super(9, "c075f116a1f42327532b6493205a1e7d", "cd6449071ed08a1942bcb4f76a58f1b6");
        this.database = db0;
    }

    @Override
    public final void a(dy5 db) {
        // The id column is AUTOINCREMENT, so SQLite assigns it and never reuses a value.
        // exhibitionId is a plain nullable INTEGER with no FOREIGN KEY, so deleting an exhibition
        // leaves matching scan rows unchanged.
        orb.a(db, "CREATE TABLE IF NOT EXISTS `scan_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `year` TEXT NOT NULL, `technique` TEXT NOT NULL, `dimensions` TEXT, `museum` TEXT, `analysisText` TEXT NOT NULL, `ocrRawText` TEXT NOT NULL, `ocrConfidence` REAL NOT NULL, `artworkImagePath` TEXT, `chatQueryCount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `exhibitionId` INTEGER, `inventoryNumber` TEXT, `artistOrigin` TEXT, `provenance` TEXT, `description` TEXT, `personalPhotoPath` TEXT, `voiceNotePath` TEXT)");
        orb.a(db, "CREATE TABLE IF NOT EXISTS `scholar_annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artworkId` INTEGER NOT NULL, `scholarName` TEXT NOT NULL, `institution` TEXT NOT NULL, `commentaryText` TEXT NOT NULL, `bibliographyApa` TEXT NOT NULL, `bibliographyMla` TEXT NOT NULL, `references` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        orb.a(db, "CREATE TABLE IF NOT EXISTS `offline_analysis_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `technique` TEXT NOT NULL, `year` TEXT NOT NULL, `analysisText` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        orb.a(db, "CREATE TABLE IF NOT EXISTS `exhibitions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `museumName` TEXT NOT NULL, `city` TEXT, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER, `notes` TEXT NOT NULL, `coverImagePath` TEXT, `isActive` INTEGER NOT NULL, `notesAudioPath` TEXT, `guideSessionCode` TEXT, `questTheme` TEXT)");
        orb.a(db, "CREATE TABLE IF NOT EXISTS `wishlist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exhibitionId` INTEGER NOT NULL, `artistName` TEXT NOT NULL, `artworkTitle` TEXT NOT NULL, `roomOrSection` TEXT NOT NULL, `isFound` INTEGER NOT NULL, `matchedScanId` INTEGER, `sortOrder` INTEGER NOT NULL, `riddleClue` TEXT, `isStickerUnlocked` INTEGER NOT NULL)");
        // Unlike the other tables, the key here is a TEXT id declared by a table-level PRIMARY KEY
        // with no AUTOINCREMENT, so every insert must supply its own id.
        orb.a(db, "CREATE TABLE IF NOT EXISTS `critic_datasets` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT NOT NULL, `institution` TEXT NOT NULL, `description` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `localFilePath` TEXT, `status` TEXT NOT NULL, `version` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `isCurrentlyActive` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        orb.a(db, "CREATE INDEX IF NOT EXISTS `index_critic_datasets_isCurrentlyActive` ON `critic_datasets` (`isCurrentlyActive`)");
        orb.a(db, "CREATE TABLE IF NOT EXISTS `critic_artwork_annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datasetId` TEXT NOT NULL, `artistName` TEXT NOT NULL, `artworkTitle` TEXT NOT NULL, `periodOrSchool` TEXT, `commentaryText` TEXT NOT NULL, `bibliographyApa` TEXT NOT NULL, `bibliographyMla` TEXT NOT NULL, `references` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`datasetId`) REFERENCES `critic_datasets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        orb.a(db, "CREATE INDEX IF NOT EXISTS `index_critic_artwork_annotations_datasetId` ON `critic_artwork_annotations` (`datasetId`)");
        // This is a composite index, and its column order (artistName, then artworkTitle) is part
        // of what g() compares.
        orb.a(db, "CREATE INDEX IF NOT EXISTS `index_critic_artwork_annotations_artistName_artworkTitle` ON `critic_artwork_annotations` (`artistName`, `artworkTitle`)");
        // Each point refers to an annotation with its own cascade, so deleting one dataset row
        // cascades through annotations down to their points.
        orb.a(db, "CREATE TABLE IF NOT EXISTS `critic_points_of_interest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `annotationId` INTEGER NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `detailName` TEXT NOT NULL, `detailDescription` TEXT NOT NULL, `zoomDistanceCm` INTEGER NOT NULL, `viewingAngle` TEXT NOT NULL, FOREIGN KEY(`annotationId`) REFERENCES `critic_artwork_annotations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        orb.a(db, "CREATE INDEX IF NOT EXISTS `index_critic_points_of_interest_annotationId` ON `critic_points_of_interest` (`annotationId`)");
        // The metadata table uses IF NOT EXISTS, and the next statement uses INSERT OR REPLACE.
        // Running a() again therefore overwrites the single row with id 42 instead of failing on a
        // duplicate key.
        orb.a(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        orb.a(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c075f116a1f42327532b6493205a1e7d')");
    }

    @Override
    public final void b(dy5 db) {
        // No DROP INDEX statements are needed, because SQLite drops a table's indices along with
        // the table. room_master_table is not dropped here.
        orb.a(db, "DROP TABLE IF EXISTS `scan_history`");
        orb.a(db, "DROP TABLE IF EXISTS `scholar_annotations`");
        orb.a(db, "DROP TABLE IF EXISTS `offline_analysis_cache`");
        orb.a(db, "DROP TABLE IF EXISTS `exhibitions`");
        orb.a(db, "DROP TABLE IF EXISTS `wishlist_items`");
        orb.a(db, "DROP TABLE IF EXISTS `critic_datasets`");
        orb.a(db, "DROP TABLE IF EXISTS `critic_artwork_annotations`");
        orb.a(db, "DROP TABLE IF EXISTS `critic_points_of_interest`");
    }

    /**
     * Left empty, so this step does no work on the schema.
     */
    @Override
    public final void c(dy5 db) {
    }

    @Override
    public final void d(dy5 db) {
        // Runs before the query_only check, so foreign-key enforcement is enabled even on a
        // read-only connection.
        orb.a(db, "PRAGMA foreign_keys = ON");
        df3 state = this.database.d();
        j97 tracker = state.b;
        zy5 _stmt = db.W("PRAGMA query_only");
        boolean isReadOnly;
        try {
            _stmt.S();
            isReadOnly = _stmt.w();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                tpa.a(_stmt, e);
            }
        }
        tpa.a(_stmt, null);
        // On a query_only connection every write below is skipped, including the flag set under
        // the lock. Only the empty synchronized block still runs.
        if (!isReadOnly) {
            orb.a(db, "PRAGMA temp_store = MEMORY");
            orb.a(db, "PRAGMA recursive_triggers = 1");
            // Dropping the table before recreating it means the log starts empty on each pass,
            // even though the CREATE uses IF NOT EXISTS.
            orb.a(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // When tracker.a is true, the statement runs as written, with TEMP. Otherwise it is
            // first passed through vp6.r with "TEMP" and "" as arguments.
            if (tracker.a) {
                orb.a(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                orb.a(db, vp6.r("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // tracker.h_2 is cast to lv4 without a check, so a different runtime type throws
            // ClassCastException at this point.
            lv4 lockState = (lv4) tracker.h_2;
            ReentrantLock lock = lockState.a;
            // The write to lockState.d happens only while lockState.a is held, and unlock is in
            // finally. Any thread reading d under the same lock therefore sees the update, and the
            // lock is released even if the write throws.
            lock.lock();
            try {
                lockState.d = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty block acquires and immediately releases the monitor of state.g. If another
        // thread currently holds that monitor, this call waits until it is released.
        synchronized (state.g) {
        }
    }

    /**
     * Left empty, so this step does no work on the schema.
     */
    @Override
    public final void e(dy5 db) {
    }

    @Override
    public final void f(dy5 db) {
        // The trigger names are all collected, and the query is closed, before any DROP runs, so
        // sqlite_master is not altered while it is still being read.
        o34 triggerNames = cy0.e();
        zy5 _query = db.W("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (_query.S()) {
                triggerNames.add(_query.G(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                tpa.a(_query, e);
            }
        }
        tpa.a(_query, null);
        // Drop leftover FTS content sync triggers
        ListIterator iterator = cy0.c(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // A trigger is dropped only if vp6.t, called with the prefix "room_fts_content_sync_"
            // and false, accepts its name. All other triggers are left in place.
            if (vp6.t(name, "room_fts_content_sync_", false)) {
                // The name is appended without quoting. IF EXISTS keeps a trigger that is already
                // gone from raising an error.
                orb.a(db, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final i8 g(dy5 db) {
        // Each fw6 takes a column name, a declared type, and a flag that is true exactly where a()
        // says NOT NULL; for example, dimensions and museum are false. The fourth argument is 1
        // only for id, the primary-key column in a(), and 0 for every other column.
        Map scanHistoryColumns = new LinkedHashMap<>();
        scanHistoryColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        scanHistoryColumns.put("artist", new fw6("artist", "TEXT", true, 0, null, 1));
        scanHistoryColumns.put("title", new fw6("title", "TEXT", true, 0, null, 1));
        scanHistoryColumns.put("year", new fw6("year", "TEXT", true, 0, null, 1));
        scanHistoryColumns.put("technique", new fw6("technique", "TEXT", true, 0, null, 1));
        scanHistoryColumns.put("dimensions", new fw6("dimensions", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("museum", new fw6("museum", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("analysisText", new fw6("analysisText", "TEXT", true, 0, null, 1));
        scanHistoryColumns.put("ocrRawText", new fw6("ocrRawText", "TEXT", true, 0, null, 1));
        scanHistoryColumns.put("ocrConfidence", new fw6("ocrConfidence", "REAL", true, 0, null, 1));
        scanHistoryColumns.put("artworkImagePath", new fw6("artworkImagePath", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("chatQueryCount", new fw6("chatQueryCount", "INTEGER", true, 0, null, 1));
        scanHistoryColumns.put("timestamp", new fw6("timestamp", "INTEGER", true, 0, null, 1));
        scanHistoryColumns.put("exhibitionId", new fw6("exhibitionId", "INTEGER", false, 0, null, 1));
        scanHistoryColumns.put("inventoryNumber", new fw6("inventoryNumber", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("artistOrigin", new fw6("artistOrigin", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("provenance", new fw6("provenance", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("description", new fw6("description", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("personalPhotoPath", new fw6("personalPhotoPath", "TEXT", false, 0, null, 1));
        scanHistoryColumns.put("voiceNotePath", new fw6("voiceNotePath", "TEXT", false, 0, null, 1));
        LinkedHashSet scanHistoryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet scanHistoryIndices = new LinkedHashSet<>();
        // scan_history declares no foreign keys and no indices, so both sets stay empty. Any index
        // added in a() would also have to appear here, or the comparison fails.
        iw6 scan_history = new iw6("scan_history", scanHistoryColumns, scanHistoryForeignKeys, scanHistoryIndices);
        // Reads the live structure of the table from the database, and equals compares it with the
        // expected description built above.
        iw6 existing1 = x09.d(db, "scan_history");
        if (!scan_history.equals(existing1)) {
            // The first mismatch ends validation. The message names the table and a class,
            // followed by the expected and found descriptions, so later tables are not checked.
            return new i8(false, "scan_history(com.solvitor.data.ScanEntity).\n Expected:\n" + scan_history + "\n Found:\n" + existing1);
        }
        Map scholarColumns = new LinkedHashMap<>();
        scholarColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        scholarColumns.put("artworkId", new fw6("artworkId", "INTEGER", true, 0, null, 1));
        scholarColumns.put("scholarName", new fw6("scholarName", "TEXT", true, 0, null, 1));
        scholarColumns.put("institution", new fw6("institution", "TEXT", true, 0, null, 1));
        scholarColumns.put("commentaryText", new fw6("commentaryText", "TEXT", true, 0, null, 1));
        scholarColumns.put("bibliographyApa", new fw6("bibliographyApa", "TEXT", true, 0, null, 1));
        scholarColumns.put("bibliographyMla", new fw6("bibliographyMla", "TEXT", true, 0, null, 1));
        scholarColumns.put("references", new fw6("references", "TEXT", true, 0, null, 1));
        scholarColumns.put("timestamp", new fw6("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet scholarForeignKeys = new LinkedHashSet<>();
        LinkedHashSet scholarIndices = new LinkedHashSet<>();
        iw6 table_new = new iw6("scholar_annotations", scholarColumns, scholarForeignKeys, scholarIndices);
        // scholar_annotations has an artworkId column but no declared foreign key, matching its
        // CREATE TABLE, which also has none.
        iw6 existing2 = x09.d(db, "scholar_annotations");
        if (!table_new.equals(existing2)) {
            return new i8(false, "scholar_annotations(com.solvitor.data.ScholarAnnotation).\n Expected:\n" + table_new + "\n Found:\n" + existing2);
        }
        Map cacheColumns = new LinkedHashMap<>();
        cacheColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        cacheColumns.put("artist", new fw6("artist", "TEXT", true, 0, null, 1));
        cacheColumns.put("title", new fw6("title", "TEXT", true, 0, null, 1));
        cacheColumns.put("technique", new fw6("technique", "TEXT", true, 0, null, 1));
        cacheColumns.put("year", new fw6("year", "TEXT", true, 0, null, 1));
        cacheColumns.put("analysisText", new fw6("analysisText", "TEXT", true, 0, null, 1));
        cacheColumns.put("timestamp", new fw6("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet cacheForeignKeys = new LinkedHashSet<>();
        LinkedHashSet cacheIndices = new LinkedHashSet<>();
        iw6 table_new2 = new iw6("offline_analysis_cache", cacheColumns, cacheForeignKeys, cacheIndices);
        iw6 existing3 = x09.d(db, "offline_analysis_cache");
        // As with the first table, any column difference, such as a changed type or NOT NULL flag,
        // returns false here before exhibitions is examined.
        if (!table_new2.equals(existing3)) {
            return new i8(false, "offline_analysis_cache(com.solvitor.data.OfflineAnalysisCacheEntity).\n Expected:\n" + table_new2 + "\n Found:\n" + existing3);
        }
        Map exhibitionColumns = new LinkedHashMap<>();
        exhibitionColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        exhibitionColumns.put("name", new fw6("name", "TEXT", true, 0, null, 1));
        exhibitionColumns.put("museumName", new fw6("museumName", "TEXT", true, 0, null, 1));
        exhibitionColumns.put("city", new fw6("city", "TEXT", false, 0, null, 1));
        exhibitionColumns.put("startTimestamp", new fw6("startTimestamp", "INTEGER", true, 0, null, 1));
        exhibitionColumns.put("endTimestamp", new fw6("endTimestamp", "INTEGER", false, 0, null, 1));
        exhibitionColumns.put("notes", new fw6("notes", "TEXT", true, 0, null, 1));
        exhibitionColumns.put("coverImagePath", new fw6("coverImagePath", "TEXT", false, 0, null, 1));
        exhibitionColumns.put("isActive", new fw6("isActive", "INTEGER", true, 0, null, 1));
        exhibitionColumns.put("notesAudioPath", new fw6("notesAudioPath", "TEXT", false, 0, null, 1));
        exhibitionColumns.put("guideSessionCode", new fw6("guideSessionCode", "TEXT", false, 0, null, 1));
        exhibitionColumns.put("questTheme", new fw6("questTheme", "TEXT", false, 0, null, 1));
        LinkedHashSet exhibitionForeignKeys = new LinkedHashSet<>();
        LinkedHashSet exhibitionIndices = new LinkedHashSet<>();
        iw6 table_new3 = new iw6("exhibitions", exhibitionColumns, exhibitionForeignKeys, exhibitionIndices);
        iw6 existing4 = x09.d(db, "exhibitions");
        if (!table_new3.equals(existing4)) {
            return new i8(false, "exhibitions(com.solvitor.data.ExhibitionEntity).\n Expected:\n" + table_new3 + "\n Found:\n" + existing4);
        }
        // exhibitionId in this table is NOT NULL (flag true), unlike the nullable exhibitionId in
        // scan_history. Neither column declares a foreign key.
        Map wishlistColumns = new LinkedHashMap<>();
        wishlistColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        wishlistColumns.put("exhibitionId", new fw6("exhibitionId", "INTEGER", true, 0, null, 1));
        wishlistColumns.put("artistName", new fw6("artistName", "TEXT", true, 0, null, 1));
        wishlistColumns.put("artworkTitle", new fw6("artworkTitle", "TEXT", true, 0, null, 1));
        wishlistColumns.put("roomOrSection", new fw6("roomOrSection", "TEXT", true, 0, null, 1));
        wishlistColumns.put("isFound", new fw6("isFound", "INTEGER", true, 0, null, 1));
        wishlistColumns.put("matchedScanId", new fw6("matchedScanId", "INTEGER", false, 0, null, 1));
        wishlistColumns.put("sortOrder", new fw6("sortOrder", "INTEGER", true, 0, null, 1));
        wishlistColumns.put("riddleClue", new fw6("riddleClue", "TEXT", false, 0, null, 1));
        wishlistColumns.put("isStickerUnlocked", new fw6("isStickerUnlocked", "INTEGER", true, 0, null, 1));
        LinkedHashSet wishlistForeignKeys = new LinkedHashSet<>();
        LinkedHashSet wishlistIndices = new LinkedHashSet<>();
        iw6 table_new4 = new iw6("wishlist_items", wishlistColumns, wishlistForeignKeys, wishlistIndices);
        iw6 existing5 = x09.d(db, "wishlist_items");
        if (!table_new4.equals(existing5)) {
            return new i8(false, "wishlist_items(com.solvitor.data.WishlistItem).\n Expected:\n" + table_new4 + "\n Found:\n" + existing5);
        }
        Map datasetColumns = new LinkedHashMap<>();
        // The id column here is TEXT and still carries primary-key position 1, matching the
        // table-level PRIMARY KEY(`id`) in a().
        datasetColumns.put("id", new fw6("id", "TEXT", true, 1, null, 1));
        datasetColumns.put("title", new fw6("title", "TEXT", true, 0, null, 1));
        datasetColumns.put("authorName", new fw6("authorName", "TEXT", true, 0, null, 1));
        datasetColumns.put("institution", new fw6("institution", "TEXT", true, 0, null, 1));
        datasetColumns.put("description", new fw6("description", "TEXT", true, 0, null, 1));
        datasetColumns.put("downloadSize", new fw6("downloadSize", "INTEGER", true, 0, null, 1));
        datasetColumns.put("localFilePath", new fw6("localFilePath", "TEXT", false, 0, null, 1));
        datasetColumns.put("status", new fw6("status", "TEXT", true, 0, null, 1));
        datasetColumns.put("version", new fw6("version", "INTEGER", true, 0, null, 1));
        datasetColumns.put("lastUpdated", new fw6("lastUpdated", "INTEGER", true, 0, null, 1));
        datasetColumns.put("isCurrentlyActive", new fw6("isCurrentlyActive", "INTEGER", true, 0, null, 1));
        LinkedHashSet datasetForeignKeys = new LinkedHashSet<>();
        LinkedHashSet datasetIndices = new LinkedHashSet<>();
        // The hw6 arguments are the index name, false for a non-unique index (a() uses plain
        // CREATE INDEX), the column list, and one "ASC" per column.
        datasetIndices.add(new hw6("index_critic_datasets_isCurrentlyActive", false, cy0.h("isCurrentlyActive"), cy0.h("ASC")));
        iw6 table_new5 = new iw6("critic_datasets", datasetColumns, datasetForeignKeys, datasetIndices);
        iw6 existing6 = x09.d(db, "critic_datasets");
        if (!table_new5.equals(existing6)) {
            return new i8(false, "critic_datasets(com.solvitor.data.CriticDatasetEntity).\n Expected:\n" + table_new5 + "\n Found:\n" + existing6);
        }
        Map annotationColumns = new LinkedHashMap<>();
        annotationColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        annotationColumns.put("datasetId", new fw6("datasetId", "TEXT", true, 0, null, 1));
        annotationColumns.put("artistName", new fw6("artistName", "TEXT", true, 0, null, 1));
        annotationColumns.put("artworkTitle", new fw6("artworkTitle", "TEXT", true, 0, null, 1));
        annotationColumns.put("periodOrSchool", new fw6("periodOrSchool", "TEXT", false, 0, null, 1));
        annotationColumns.put("commentaryText", new fw6("commentaryText", "TEXT", true, 0, null, 1));
        annotationColumns.put("bibliographyApa", new fw6("bibliographyApa", "TEXT", true, 0, null, 1));
        annotationColumns.put("bibliographyMla", new fw6("bibliographyMla", "TEXT", true, 0, null, 1));
        annotationColumns.put("references", new fw6("references", "TEXT", true, 0, null, 1));
        annotationColumns.put("timestamp", new fw6("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet annotationForeignKeys = new LinkedHashSet<>();
        // The gw6 arguments are the referenced table, "CASCADE" and "NO ACTION" (mirroring ON
        // DELETE CASCADE and ON UPDATE NO ACTION in a()), the local column datasetId and the
        // referenced column id.
        annotationForeignKeys.add(new gw6("critic_datasets", "CASCADE", "NO ACTION", cy0.h("datasetId"), cy0.h("id")));
        LinkedHashSet annotationIndices = new LinkedHashSet<>();
        annotationIndices.add(new hw6("index_critic_artwork_annotations_datasetId", false, cy0.h("datasetId"), cy0.h("ASC")));
        // The column list and the order list pair up position by position: artistName with the
        // first "ASC" and artworkTitle with the second. Both must follow the column order of the
        // CREATE INDEX in a().
        annotationIndices.add(new hw6("index_critic_artwork_annotations_artistName_artworkTitle", false,
                cy0.i(new String[]{"artistName", "artworkTitle"}), cy0.i(new String[]{"ASC", "ASC"})));
        iw6 table_new6 = new iw6("critic_artwork_annotations", annotationColumns, annotationForeignKeys, annotationIndices);
        iw6 existing7 = x09.d(db, "critic_artwork_annotations");
        if (!table_new6.equals(existing7)) {
            return new i8(false, "critic_artwork_annotations(com.solvitor.data.CriticArtworkAnnotationEntity).\n Expected:\n" + table_new6 + "\n Found:\n" + existing7);
        }
        Map pointColumns = new LinkedHashMap<>();
        pointColumns.put("id", new fw6("id", "INTEGER", true, 1, null, 1));
        pointColumns.put("annotationId", new fw6("annotationId", "INTEGER", true, 0, null, 1));
        pointColumns.put("x", new fw6("x", "REAL", true, 0, null, 1));
        pointColumns.put("y", new fw6("y", "REAL", true, 0, null, 1));
        pointColumns.put("detailName", new fw6("detailName", "TEXT", true, 0, null, 1));
        pointColumns.put("detailDescription", new fw6("detailDescription", "TEXT", true, 0, null, 1));
        pointColumns.put("zoomDistanceCm", new fw6("zoomDistanceCm", "INTEGER", true, 0, null, 1));
        pointColumns.put("viewingAngle", new fw6("viewingAngle", "TEXT", true, 0, null, 1));
        LinkedHashSet pointForeignKeys = new LinkedHashSet<>();
        // This has the same shape as the annotation foreign key: annotationId refers to
        // critic_artwork_annotations.id, with delete cascading and update set to no action.
        pointForeignKeys.add(new gw6("critic_artwork_annotations", "CASCADE", "NO ACTION", cy0.h("annotationId"), cy0.h("id")));
        LinkedHashSet pointIndices = new LinkedHashSet<>();
        pointIndices.add(new hw6("index_critic_points_of_interest_annotationId", false, cy0.h("annotationId"), cy0.h("ASC")));
        iw6 table_new7 = new iw6("critic_points_of_interest", pointColumns, pointForeignKeys, pointIndices);
        iw6 existing8 = x09.d(db, "critic_points_of_interest");
        if (!table_new7.equals(existing8)) {
            return new i8(false, "critic_points_of_interest(com.solvitor.data.CriticPointOfInterestEntity).\n Expected:\n" + table_new7 + "\n Found:\n" + existing8);
        }
        // This is reached only after all eight tables have passed their comparison in turn. A
        // success result carries a null message.
        return new i8(true, null);
    }
}
