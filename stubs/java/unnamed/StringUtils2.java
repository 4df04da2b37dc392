// Stand-in for kotlin.text.StringsKt (renamed StringUtils2 in the decompiled code).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
