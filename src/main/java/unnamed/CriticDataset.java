package unnamed;

/**
 * A critic_datasets row as the DAO's queries read it (DispatchFunction 12 and 13): the same row as
 * DatasetRow, with the status as DatasetStatusConverter gives it.
 */
public final class CriticDataset extends DatasetRow {
    public CriticDataset(String id, String title, String authorName, String institution, String description, long downloadSize, String localFilePath, String status, int version, long lastUpdated, boolean isCurrentlyActive) {
        super(id, title, authorName, institution, description, downloadSize, localFilePath, status, version, lastUpdated, isCurrentlyActive);
    }
}
