// Stand-in for androidx.room.util.TableInfo.Column (renamed fw6): holds the real (final) Room column,
// built from (name, type, notNull, primaryKeyPosition, defaultValue, createdFrom).
package unnamed;

import androidx.room.util.TableInfo;

public final class fw6 {
    public final TableInfo.Column a;

    public fw6(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.a = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fw6 && a.equals(((fw6) other).a);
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
