// Stand-in for kotlin.text.StringsKt (the CharSequence part, renamed op6): hands on to the real
// functions.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class op6 {
    private op6() {
    }

    /** isBlank */
    public static boolean J(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim() */
    public static CharSequence g0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take(n) */
    public static String e0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(delimiters) with the defaults ignoreCase = false and limit = 0 (defaults mask 6). */
    public static List X(CharSequence text, String[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** lastIndexOf(needle, startIndex, ignoreCase = false); bit 1 of defaults: from the end. */
    public static int M(CharSequence text, int startIndex, int defaults, String needle) {
        int from = (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex;
        return StringsKt.lastIndexOf(text, needle, from, false);
    }
}
