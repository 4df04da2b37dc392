// Stand-in for the inlined check configuration.locales[index].language == language.
package unnamed;

import android.content.res.Configuration;

public final class LocaleChecks {
    private LocaleChecks() {
    }

    public static boolean isLanguage(Configuration configuration, int index, String language) {
        return language.equals(configuration.getLocales().get(index).getLanguage());
    }
}
