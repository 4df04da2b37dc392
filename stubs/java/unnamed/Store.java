// Stands in for androidx.datastore.preferences.core.MutablePreferences (renamed Store; an4 is the one implementation, ChatStore is one).
package unnamed;

public interface Store extends an4 {
}
