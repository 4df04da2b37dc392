// Stand-in for the inlined check `configuration.locales[index].language == language` (ConfigurationCompat) under the name LocaleUtils.
package unnamed;

import android.content.res.Configuration;
import java.util.Locale;

public final class LocaleUtils {
    private LocaleUtils() {
    }

    public static boolean isLanguage(Configuration configuration, int index, String language) {
        Locale locale = configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(index);
        return locale != null && language.equals(locale.getLanguage());
    }
}
