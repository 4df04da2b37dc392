// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed ChatStore): hands on to the real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class ChatStore implements an4, Store {
    public final MutablePreferences preferences;

    public ChatStore(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final MutablePreferences mutablePreferences() {
        return this.preferences;
    }

    /** Sets the value, or removes the entry when value is null. */
    public final void record(ChatKey key, Object value) {
        if (value == null) {
            this.preferences.remove(key.key);
        } else {
            this.preferences.set(key.key, value);
        }
    }
}
