/*
 * Pairs a project id with a database name as an immutable value. Equality and hashing are field by
 * field, and ordering sorts by project id first and then by database name.
 */
package unnamed;

public final class DatabaseId implements Comparable {
    public final String databaseName;
    public final String projectId;

    public DatabaseId(String projectId, String databaseName) {
        this.projectId = projectId;
        this.databaseName = databaseName;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DatabaseId databaseId = (DatabaseId) obj;
        int iCompareTo = this.projectId.compareTo(databaseId.projectId);
        if (iCompareTo != 0) {
            return iCompareTo;
        }
        return this.databaseName.compareTo(databaseId.databaseName);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means only another DatabaseId with both fields equal matches.
        if (obj == null || DatabaseId.class != obj.getClass()) {
            return false;
        }
        DatabaseId databaseId = (DatabaseId) obj;
        return this.projectId.equals(databaseId.projectId) && this.databaseName.equals(databaseId.databaseName);
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme over both fields that equals compares, so equal ids always
        // hash alike.
        return this.databaseName.hashCode() + (this.projectId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DatabaseId(");
        sb.append(this.projectId);
        sb.append(", ");
        return qm0.p(sb, this.databaseName, ")");
    }
}
