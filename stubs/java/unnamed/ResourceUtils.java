// Stand-in for the inlined check configuration.locales[index].language == "en" under the name ResourceUtils.isEnglish (LocaleChecks).
package unnamed;

import android.content.res.Configuration;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean isEnglish(Configuration configuration, int index, String unused) {
        return LocaleChecks.isLanguage(configuration, index, "en");
    }
}
