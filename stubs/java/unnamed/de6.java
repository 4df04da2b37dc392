// Stands in for androidx.datastore.preferences.SharedPreferencesMigrationKt (renamed de6): a is MIGRATE_ALL_KEYS, the set that means "migrate every key".
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class de6 {
    public static final Set<String> a = new LinkedHashSet<>();

    private de6() {
    }
}
