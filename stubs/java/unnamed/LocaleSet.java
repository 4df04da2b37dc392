// Stand-in for androidx.core.os.LocaleListCompat under the name LocaleSet: hands on to the served class.
package unnamed;

import androidx.core.os.LocaleListCompat;

public final class LocaleSet {
    public final LocaleListCompat locales;

    public LocaleSet(LocaleListCompat locales) {
        this.locales = locales;
    }

    /** LocaleListCompat.forLanguageTags: a comma-separated list of BCP 47 tags ("" is the empty list). */
    public static LocaleSet fromTags(String tags) {
        return new LocaleSet(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && this.locales.equals(((LocaleSet) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }

    @Override
    public String toString() {
        return this.locales.toLanguageTags();
    }
}
