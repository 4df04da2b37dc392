// Stand-in for androidx.room.util.TableInfo.Index (renamed hw6): holds the real (final) Room index,
// built from (name, unique, columns, orders).
package unnamed;

import androidx.room.util.TableInfo;

import java.util.List;

public final class hw6 {
    public final TableInfo.Index a;

    public hw6(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = new TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hw6 && a.equals(((hw6) other).a);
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
