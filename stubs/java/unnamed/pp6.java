// Stand-in for kotlin.text.StringsKt (the indent part, renamed pp6): hands on to the real
// functions.
package unnamed;

import kotlin.text.StringsKt;

public final class pp6 {
    private pp6() {
    }

    /** trimMargin() with the default margin prefix "|" */
    public static String g(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
