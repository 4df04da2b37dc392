// Stand-in for the inlined check configuration.locales[index].language == language under the name Checks (LocaleChecks).
package unnamed;

import android.content.res.Configuration;

public final class Checks {
    private Checks() {
    }

    public static boolean isLanguage(Configuration configuration, int index, String language) {
        return LocaleChecks.isLanguage(configuration, index, language);
    }
}
