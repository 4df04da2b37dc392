/*
 * An immutable holder for one critic_datasets row, whose fields line up with the columns the DAO's
 * dataset adapter binds.
 */
package unnamed;

/**
 * One row of critic_datasets, in column order: a downloadable critic dataset and whether it is the
 * active one.
 */
public class DatasetRow {
    public final String id;
    public final String title;
    public final String authorName;
    public final String institution;
    public final String description;
    public final long downloadSize;
    /**
     * The only field the adapter checks for null; CatalogEntity leaves it null.
     */
    public final String localFilePath;
    /**
     * Plain text that DatasetStatusConverter returns unchanged; CatalogEntity stores DOWNLOADED
     * here.
     */
    public final String status;
    public final int version;
    public final long lastUpdated;
    /**
     * The adapter writes this as 1 or 0.
     */
    public final boolean isCurrentlyActive;

    public DatasetRow(String id, String title, String authorName, String institution, String description, long downloadSize, String localFilePath, String status, int version, long lastUpdated, boolean isCurrentlyActive) {
        this.id = id;
        this.title = title;
        this.authorName = authorName;
        this.institution = institution;
        this.description = description;
        this.downloadSize = downloadSize;
        this.localFilePath = localFilePath;
        this.status = status;
        this.version = version;
        this.lastUpdated = lastUpdated;
        this.isCurrentlyActive = isCurrentlyActive;
    }
}
