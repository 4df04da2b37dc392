// Stand-in for kotlin.text.StringsKt (renamed StringUtils2 in the decompiled code).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        // Uses Java's isWhitespace, so a no-break space is not blank here, unlike Kotlin's
        // isBlank.
        return text.chars().allMatch(Character::isWhitespace);
    }

    public static boolean isNullOrBlank(String text) {
        return text == null || isBlank(text);
    }

    /** take(n): at most the first n characters. */
    public static String truncate(int n, String text) {
        // A negative n throws StringIndexOutOfBoundsException here, where Kotlin's take throws
        // IllegalArgumentException.
        return text.length() <= n ? text : text.substring(0, n);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.contains(other);
        }
        return text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT));
    }

    /** requireNonNegativeLimit(limit) of split. */
    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** contains(text, other, ignoreCase) under the name containsText. */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
