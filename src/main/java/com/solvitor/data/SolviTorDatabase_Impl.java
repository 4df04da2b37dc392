/*
 * Implements the database on Room's runtime. createOpenHelper wraps the schema callback in a
 * RoomOpenHelper, whose onCreate and onOpen also run the builder's callbacks, and hands it to the
 * configured SQLite helper factory. On every open it resets the modification log, then starts the
 * invalidation tracker over the eight tables. clearAllTables empties all eight tables in one
 * transaction, and the three DAO getters each build their DAO once per database object.
 */
package com.solvitor.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import unnamed.DaoHolder;
import unnamed.RiddleDao;
import unnamed.ScanHistoryDao;
import unnamed.SolvitorDatabaseOpenCallback;
import unnamed.df3;

/**
 * Room's implementation of SolviTorDatabase (found by Room.databaseBuilder under this name). The
 * schema is SolvitorDatabaseOpenCallback; this class opens it through Room's RoomOpenHelper and does
 * the runtime's part on open: the open database, the invalidation tracker, the builder's callbacks.
 */
public final class SolviTorDatabase_Impl extends SolviTorDatabase {
    /**
     * These fields are volatile for the double-checked locking in the getters below. A DAO built
     * by one thread is then visible to all the others.
     */
    private volatile RiddleDao _riddleDao;
    private volatile ScanHistoryDao _scanHistoryDao;
    private volatile DaoHolder _catalogDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SolvitorDatabaseOpenCallback schema = new SolvitorDatabaseOpenCallback(this);
        // The schema's identity hashes let RoomOpenHelper spot a stored schema that does not match
        // this build.
        RoomOpenHelper callback = new RoomOpenHelper(config, schema, schema.identityHash, schema.legacyIdentityHash) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // super.onCreate runs the schema's table creation first, so the builder's
                // callbacks already see the tables.
                super.onCreate(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback roomCallback : mCallbacks) {
                        roomCallback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before anything else runs in onOpen, so that code running
                // during the open finds this connection.
                mDatabase = db;
                super.onOpen(db);
                // The schema's onOpen (Room 2.7's) made its own empty modification log; Room 2.6.1's
                // tracker creates that table itself, with its triggers.
                db.execSQL("DROP TABLE IF EXISTS room_table_modification_log");
                // This call must come after the DROP, because the tracker recreates the log table
                // and its triggers. With the order swapped, the tracker's table would be dropped
                // again.
                internalInitInvalidationTracker(db);
                // The builder's callbacks run last, once the tracker is live.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback roomCallback : mCallbacks) {
                        roomCallback.onOpen(db);
                    }
                }
            }
        };
        SupportSQLiteOpenHelper.Configuration helperConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        // The configured factory decides which SQLite implementation opens the named file.
        return config.sqliteOpenHelperFactory.create(helperConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers hear about writes only to the tables listed here. The list has to name the
        // schema's tables exactly.
        return new df3(this, "scan_history", "scholar_annotations", "offline_analysis_cache", "exhibitions", "wishlist_items", "critic_datasets", "critic_artwork_annotations", "critic_points_of_interest");
    }

    @Override
    public void clearAllTables() {
        // Called on the main thread, this throws instead of blocking the UI.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // The foreign-key checks are deferred until commit, so the delete order below cannot
            // trip a cascade or constraint halfway through.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `scan_history`");
            db.execSQL("DELETE FROM `scholar_annotations`");
            db.execSQL("DELETE FROM `offline_analysis_cache`");
            db.execSQL("DELETE FROM `exhibitions`");
            db.execSQL("DELETE FROM `wishlist_items`");
            db.execSQL("DELETE FROM `critic_datasets`");
            db.execSQL("DELETE FROM `critic_artwork_annotations`");
            db.execSQL("DELETE FROM `critic_points_of_interest`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // These steps run even when the deletes fail. The checkpoint writes the WAL back to
            // the main file, and VACUUM runs only outside a transaction, because SQLite refuses to
            // vacuum inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public RiddleDao riddleDao() {
        // Double-checked locking: only the first callers synchronize, and later calls return the
        // cached DAO.
        if (_riddleDao == null) {
            synchronized (this) {
                if (_riddleDao == null) {
                    _riddleDao = new RiddleDao(this);
                }
            }
        }
        return _riddleDao;
    }

    @Override
    public ScanHistoryDao scanHistoryDao() {
        if (_scanHistoryDao == null) {
            synchronized (this) {
                if (_scanHistoryDao == null) {
                    _scanHistoryDao = new ScanHistoryDao(this);
                }
            }
        }
        return _scanHistoryDao;
    }

    @Override
    public DaoHolder catalogDao() {
        if (_catalogDao == null) {
            synchronized (this) {
                if (_catalogDao == null) {
                    _catalogDao = new DaoHolder(this);
                }
            }
        }
        return _catalogDao;
    }
}
