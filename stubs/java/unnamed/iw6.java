// Stand-in for androidx.room.util.TableInfo (renamed iw6): holds the real (final) Room table info,
// built from the expected columns, foreign keys and indices, or read from a database (x09.d);
// equality is Room's own.
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class iw6 {
    public final TableInfo a;

    public iw6(TableInfo info) {
        this.a = info;
    }

    public iw6(String name, Map<String, fw6> columns, Set<gw6> foreignKeys, Set<hw6> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, fw6> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().a);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (gw6 foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.a);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (hw6 index : indices) {
            realIndices.add(index.a);
        }
        this.a = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iw6 && a.equals(((iw6) other).a);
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
