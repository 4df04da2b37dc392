// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locales under the name
// LocaleStore: hands on to the served getApplicationLocales/setApplicationLocales.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleStore {
    private LocaleStore() {
    }

    public static LocaleSet current() {
        return new LocaleSet(AppCompatDelegate.getApplicationLocales());
    }

    public static void apply(LocaleSet locales) {
        AppCompatDelegate.setApplicationLocales(locales.locales);
    }
}
