package unnamed;

/**
 * The app's settings store. KEY is where a saved configuration string lives; save(editor,
 * configuration) commits an edit that already holds it.
 */
public final class SettingsStore {
    public static final String KEY = "configuration";

    public final void save(Editor editor, String configuration) {
        editor.apply();
    }
}
