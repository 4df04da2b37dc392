/*
 * Holds the database handle and three insert adapters, all built once in the constructor. Each
 * adapter pairs a fixed INSERT OR REPLACE statement with a bind method. That method fills the
 * placeholders by 1-based position from one entity's fields, in the same order as the statement's
 * column list. insertCatalog uses the adapters in order: the dataset, then each annotation, then
 * that annotation's points carrying the annotation's new id.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The critic DAO (SolviTorDatabase.catalogDao()): its insert adapters for points of interest,
 * datasets and artwork annotations, each binding one entity to its INSERT OR REPLACE statement
 * (TaggedLambda 16-18 run them), and its database.
 */
public final class DaoHolder {
    public final zw5 db;
    public final InsertionAdapter pointAdapter;
    public final InsertionAdapter datasetAdapter;
    public final InsertionAdapter annotationAdapter;

    public DaoHolder(zw5 db) {
        this.db = db;
        this.pointAdapter = new InsertionAdapter<CriticPointOfInterest>() {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid, while a
                // nonzero id replaces the row that has that id. HotspotEntity passes its own id
                // through, whereas ArtworkEntity always passes 0.
                return "INSERT OR REPLACE INTO `critic_points_of_interest` (`id`,`annotationId`,`x`,`y`,`detailName`,`detailDescription`,`zoomDistanceCm`,`viewingAngle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, CriticPointOfInterest entity) {
                // Position 1 is the nullif placeholder, so an id of 0 bound here yields a
                // generated id.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.annotationId);
                statement.bindDouble(3, entity.x);
                statement.bindDouble(4, entity.y);
                statement.bindText(5, entity.detailName);
                statement.bindText(6, entity.detailDescription);
                // zoomDistanceCm is an int and is widened to long for bindLong.
                statement.bindLong(7, entity.zoomDistanceCm);
                statement.bindText(8, entity.viewingAngle);
            }
        };
        this.datasetAdapter = new InsertionAdapter<DatasetRow>() {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `critic_datasets` (`id`,`title`,`authorName`,`institution`,`description`,`downloadSize`,`localFilePath`,`status`,`version`,`lastUpdated`,`isCurrentlyActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, DatasetRow entity) {
                statement.bindText(1, entity.id);
                statement.bindText(2, entity.title);
                statement.bindText(3, entity.authorName);
                statement.bindText(4, entity.institution);
                statement.bindText(5, entity.description);
                statement.bindLong(6, entity.downloadSize);
                // localFilePath can be null (CatalogEntity passes null), so it is bound as SQL
                // NULL rather than as text.
                if (entity.localFilePath == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, entity.localFilePath);
                }
                statement.bindText(8, entity.status);
                statement.bindLong(9, entity.version);
                statement.bindLong(10, entity.lastUpdated);
                // SQLite has no boolean column type, so the flag is stored as 1 or 0.
                statement.bindLong(11, entity.isCurrentlyActive ? 1L : 0L);
            }
        };
        this.annotationAdapter = new InsertionAdapter<CriticArtworkAnnotation>() {
            @Override
            protected String createQuery() {
                // The same nullif rule applies here. With id 0 a new row is created, and
                // insertCatalog links the points to the id it gets back.
                return "INSERT OR REPLACE INTO `critic_artwork_annotations` (`id`,`datasetId`,`artistName`,`artworkTitle`,`periodOrSchool`,`commentaryText`,`bibliographyApa`,`bibliographyMla`,`references`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, CriticArtworkAnnotation entity) {
                statement.bindLong(1, entity.id);
                statement.bindText(2, entity.datasetId);
                statement.bindText(3, entity.artistName);
                statement.bindText(4, entity.artworkTitle);
                // periodOrSchool can be null, since ArtworkEntity's stilePittorico is nullable. It
                // is the only column of this row that is checked and bound with bindNull.
                if (entity.periodOrSchool == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.periodOrSchool);
                }
                statement.bindText(6, entity.commentaryText);
                statement.bindText(7, entity.bibliographyApa);
                statement.bindText(8, entity.bibliographyMla);
                statement.bindText(9, entity.references);
                statement.bindLong(10, entity.timestamp);
            }
        };
    }
}
