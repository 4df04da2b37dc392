// Stand-in for androidx.room.util.TableInfo.ForeignKey (renamed gw6): holds the real (final) Room
// foreign key, built from (referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames).
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class gw6 {
    public final TableInfo.ForeignKey a;

    public gw6(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.a = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gw6 && a.equals(((gw6) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
