package unnamed;

/**
 * The critic DAO's insert adapters: points of interest, datasets and artwork annotations, each
 * binding one entity to its INSERT OR REPLACE statement.
 */
public final class DaoHolder {
    public final InsertionAdapter pointAdapter;
    public final InsertionAdapter datasetAdapter;
    public final InsertionAdapter annotationAdapter;

    public DaoHolder(InsertionAdapter pointAdapter, InsertionAdapter datasetAdapter, InsertionAdapter annotationAdapter) {
        this.pointAdapter = pointAdapter;
        this.datasetAdapter = datasetAdapter;
        this.annotationAdapter = annotationAdapter;
    }
}
