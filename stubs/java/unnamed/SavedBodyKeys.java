// Stand-in for ktor's SaveBody plugin attribute keys (renamed SavedBodyKeys): skip (don't save) and saved (already saved).
package unnamed;

public final class SavedBodyKeys {
    private SavedBodyKeys() {
    }

    public static final Object skip = "SkipSaveBody";
    public static final Object saved = "ResponseBodySaved";
}
