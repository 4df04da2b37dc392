// Stand-in for androidx.appcompat.app.AppCompatDelegate (renamed hn): c() is getApplicationLocales(), its list's b(i) is get(i).
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class hn {
    private hn() {
    }

    public static Locales c() {
        return new Locales(AppCompatDelegate.getApplicationLocales());
    }

    /** androidx.core.os.LocaleListCompat */
    public static final class Locales {
        public final LocaleListCompat list;

        public Locales(LocaleListCompat list) {
            this.list = list;
        }

        /** get(index): null when there is no locale at that index. */
        public Locale b(int index) {
            return this.list.get(index);
        }
    }
}
