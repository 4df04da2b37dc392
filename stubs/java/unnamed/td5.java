// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed td5); the key itself is ChatKey.
package unnamed;

public final class td5 extends ChatKey {

    /** name */
    public final String a;

    public td5(String name) {
        super(name);
        this.a = name;
    }
}
