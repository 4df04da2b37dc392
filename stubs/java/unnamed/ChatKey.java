// Stands in for androidx.datastore.preferences.core.Preferences.Key (renamed ChatKey; td5 elsewhere): hands on to a real key of the same name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class ChatKey {
    public final String name;

    // Real keys compare by name only, so one key serves values of any type.
    public final Preferences.Key key;

    public ChatKey(String name) {
        this.name = name;
        this.key = PreferencesKeys.stringKey(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ChatKey && this.name.equals(((ChatKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
