package unnamed;

import android.content.SharedPreferences;

/**
 * The settings editor a SettingsStore save goes through: the platform preferences editor.
 */
public interface Editor extends SharedPreferences.Editor {
}
