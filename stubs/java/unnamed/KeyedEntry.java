// Stand-in for a key/name pair base class (renamed KeyedEntry).
package unnamed;

public class KeyedEntry {
    public final String key;
    public final String name;

    public KeyedEntry(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
