// Stand-in for kotlin.text.StringsKt (the String part, StringsJVM, renamed vp6): hands on to the
// real functions.
package unnamed;

import kotlin.text.StringsKt;

public final class vp6 {
    private vp6() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean t(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue), every occurrence, case-sensitive */
    public static String r(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
