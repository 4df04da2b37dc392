package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's settings store. KEY is where a saved configuration string lives; save(editor,
 * configuration) commits an edit that already holds it. Made with a context, it reads and writes
 * the app's preferences (PreferenceStore) as Clio Live's local turn needs them.
 */
public final class SettingsStore {
    public static final String KEY = "configuration";
    public static final td5 LANGUAGE_KEY = PreferenceStore.Companion.getAnalysisLanguageKey();

    private final PreferenceStore preferences;

    public SettingsStore() {
        this.preferences = null;
    }

    public SettingsStore(Context context) {
        this.preferences = new PreferenceStore(context);
    }

    public final void save(Editor editor, String configuration) {
        editor.apply();
    }

    /** Writes the value in the background (the turn goes on meanwhile). */
    public final void save(td5 key, String value) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> preferences.setPreference(key, value, continuation));
    }

    public final Flow<String> getLanguage() {
        return preferences.getPreferenceFlow8();
    }

    public final Flow<String> getVoice() {
        return preferences.getPreferenceFlow4();
    }

    public final Flow<String> getPersona() {
        return preferences.getPreferenceFlow13();
    }

    public final Flow<String> getTone() {
        return preferences.getPreferenceFlow14();
    }

    public final Flow<String> getUserName() {
        return preferences.getPreferenceFlow21();
    }
}
