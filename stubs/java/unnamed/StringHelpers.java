// Stand-in for kotlin.text.StringsKt (isBlank, split).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List split(CharSequence text, String[] delimiters, int defaults) {
        // Ignores defaults: always case-sensitive with no limit.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
