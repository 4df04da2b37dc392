// Stand-in for Phenotype's registry of flags (renamed FlagRegistry): flags is the list of every FlagCache, refreshed together.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagRegistry {
    public static final Object flags = new CopyOnWriteArrayList<FlagCache>();

    private FlagRegistry() {
    }
}
