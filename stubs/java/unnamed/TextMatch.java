// Stand-in for kotlin.text.StringsKt.contains under the name TextMatch.
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatch {
    private TextMatch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
