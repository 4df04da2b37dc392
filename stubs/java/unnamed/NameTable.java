// Stand-in for kotlin-reflect's NameResolver (renamed NameTable): strings and qualified class names of
// a metadata table, by index.
package unnamed;

import java.util.List;

public class NameTable {
    public final List<String> strings;

    public NameTable(List<String> strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings.get(index);
    }

    // Class names are stored with '/' between packages and '.' for nested classes.
    public String getQualifiedName(int index) {
        return getString(index).replace('/', '.');
    }
}
