/*
 * A KeyedEntry whose key and name go straight to the superclass.
 */
package unnamed;

public final class NamedEntry extends KeyedEntry {

    public NamedEntry(String key, String name) {
        super(key, name);
    }
}
