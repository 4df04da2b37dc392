/*
 * Holds the database's three DAO accessors, the schema migrations from version 1 to version 9, and
 * a lazily obtained shared instance. Each migration object moves the schema up exactly one
 * version, so a device on any older version goes through every step in order. The steps either
 * create whole new tables or add columns that are nullable or carry a default. get() hands out the
 * shared instance, and getInstance() is the entry point that AppNavigation and AiRouter call.
 */
package com.solvitor.data

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.ArtCatalog
import unnamed.DaoHolder
import unnamed.RiddleDao
import unnamed.ScanHistoryDao
import unnamed.zw5

/**
 * The app's encrypted Room database "solvitor_database", schema version 9 (SolvitorDatabaseOpenCallback
 * holds the tables). Room's generated implementation is SolviTorDatabase_Impl.
 */
abstract class SolviTorDatabase : zw5() {

    /** The wishlist (exhibition checklist) DAO. */
    abstract fun riddleDao(): RiddleDao

    /** The scan history DAO. */
    abstract fun scanHistoryDao(): ScanHistoryDao

    /** The critic datasets DAO. */
    abstract fun catalogDao(): DaoHolder

    companion object holder {
        /**
         * Volatile, so a thread that reads INSTANCE outside the lock in get() sees a fully
         * published reference, or null.
         */
        @Volatile
        @JvmField
        var INSTANCE: SolviTorDatabase? = null

        // v1 held scan_history with the OCR/analysis columns; later versions added tables and
        // nullable or defaulted columns, so no migration rewrites stored rows.
        @JvmField
        val MIGRATION_1_2 = object : Migration(1, 2) {
            // Creates scholar_annotations. Every column is NOT NULL, so each insert must supply
            // all of the texts. artworkId is neither unique nor indexed, so one artwork can have
            // many annotations.
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `scholar_annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artworkId` INTEGER NOT NULL, `scholarName` TEXT NOT NULL, `institution` TEXT NOT NULL, `commentaryText` TEXT NOT NULL, `bibliographyApa` TEXT NOT NULL, `bibliographyMla` TEXT NOT NULL, `references` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
            }
        }

        @JvmField
        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Creates offline_analysis_cache. Nothing here is unique, so the same artist and
                // title can end up in several rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `offline_analysis_cache` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `artist` TEXT NOT NULL, `title` TEXT NOT NULL, `technique` TEXT NOT NULL, `year` TEXT NOT NULL, `analysisText` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)")
            }
        }

        @JvmField
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // In the new exhibitions table, city, endTimestamp and coverImagePath may be NULL.
                // isActive is stored as an INTEGER because SQLite has no boolean type.
                db.execSQL("CREATE TABLE IF NOT EXISTS `exhibitions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `museumName` TEXT NOT NULL, `city` TEXT, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER, `notes` TEXT NOT NULL, `coverImagePath` TEXT, `isActive` INTEGER NOT NULL)")
                // This column has no foreign key and no default, so every scan saved before this
                // step reads NULL for exhibitionId.
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `exhibitionId` INTEGER")
            }
        }

        @JvmField
        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // exhibitionId is NOT NULL but has no FOREIGN KEY clause, so SQL does not remove
                // an exhibition's items when the exhibition is deleted. matchedScanId stays NULL
                // until a scan is matched.
                db.execSQL("CREATE TABLE IF NOT EXISTS `wishlist_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exhibitionId` INTEGER NOT NULL, `artistName` TEXT NOT NULL, `artworkTitle` TEXT NOT NULL, `roomOrSection` TEXT NOT NULL, `isFound` INTEGER NOT NULL, `matchedScanId` INTEGER, `sortOrder` INTEGER NOT NULL)")
            }
        }

        @JvmField
        val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite's ALTER TABLE adds a single column per statement, which is why there are
                // four separate calls. Existing rows read NULL in each new column.
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `inventoryNumber` TEXT")
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `artistOrigin` TEXT")
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `provenance` TEXT")
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `description` TEXT")
            }
        }

        @JvmField
        val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `personalPhotoPath` TEXT")
                db.execSQL("ALTER TABLE `scan_history` ADD COLUMN `voiceNotePath` TEXT")
                db.execSQL("ALTER TABLE `exhibitions` ADD COLUMN `notesAudioPath` TEXT")
            }
        }

        @JvmField
        val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The other three columns are nullable and simply start as NULL.
                db.execSQL("ALTER TABLE `exhibitions` ADD COLUMN `guideSessionCode` TEXT")
                db.execSQL("ALTER TABLE `exhibitions` ADD COLUMN `questTheme` TEXT")
                db.execSQL("ALTER TABLE `wishlist_items` ADD COLUMN `riddleClue` TEXT")
                // SQLite refuses to add a NOT NULL column unless it has a non-null default. The
                // DEFAULT 0 here also gives every existing item the value 0.
                db.execSQL("ALTER TABLE `wishlist_items` ADD COLUMN `isStickerUnlocked` INTEGER NOT NULL DEFAULT 0")
            }
        }

        @JvmField
        val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // critic_datasets is keyed by a TEXT id instead of an autoincrement integer, so
                // the same id can be stored again.
                db.execSQL("CREATE TABLE IF NOT EXISTS `critic_datasets` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `authorName` TEXT NOT NULL, `institution` TEXT NOT NULL, `description` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `localFilePath` TEXT, `status` TEXT NOT NULL, `version` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `isCurrentlyActive` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // Room checks the migrated schema against the open callback's schema, so each
                // index name and column list has to match exactly, or opening the database fails.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_critic_datasets_isCurrentlyActive` ON `critic_datasets` (`isCurrentlyActive`)")
                // ON DELETE CASCADE means that deleting a dataset removes its annotations. Through
                // the foreign key on critic_points_of_interest, it then also removes those
                // annotations' points.
                db.execSQL("CREATE TABLE IF NOT EXISTS `critic_artwork_annotations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `datasetId` TEXT NOT NULL, `artistName` TEXT NOT NULL, `artworkTitle` TEXT NOT NULL, `periodOrSchool` TEXT, `commentaryText` TEXT NOT NULL, `bibliographyApa` TEXT NOT NULL, `bibliographyMla` TEXT NOT NULL, `references` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, FOREIGN KEY(`datasetId`) REFERENCES `critic_datasets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_critic_artwork_annotations_datasetId` ON `critic_artwork_annotations` (`datasetId`)")
                // A composite index on (artistName, artworkTitle), which serves lookups by artist,
                // or by artist and title together.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_critic_artwork_annotations_artistName_artworkTitle` ON `critic_artwork_annotations` (`artistName`, `artworkTitle`)")
                // x and y are stored as REAL, and zoomDistanceCm as an INTEGER number of
                // centimetres.
                db.execSQL("CREATE TABLE IF NOT EXISTS `critic_points_of_interest` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `annotationId` INTEGER NOT NULL, `x` REAL NOT NULL, `y` REAL NOT NULL, `detailName` TEXT NOT NULL, `detailDescription` TEXT NOT NULL, `zoomDistanceCm` INTEGER NOT NULL, `viewingAngle` TEXT NOT NULL, FOREIGN KEY(`annotationId`) REFERENCES `critic_artwork_annotations`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_critic_points_of_interest_annotationId` ON `critic_points_of_interest` (`annotationId`)")
            }
        }

        /** The shared database, built once by ArtCatalog.getDatabase (encrypted, migrated, seeded). */
        fun get(context: Context): SolviTorDatabase {
            // The first read takes no lock when INSTANCE is already set. Otherwise the companion's
            // monitor serialises concurrent callers.
            return INSTANCE ?: synchronized(this) {
                // INSTANCE is checked a second time under the lock, because another thread may
                // have set it while this one was waiting.
                INSTANCE ?: ArtCatalog.EMPTY.getDatabase(context)
            }
        }

        /**
         * Gives the same result as get(context).
         */
        fun getInstance(context: Context): SolviTorDatabase = get(context)
    }
}
