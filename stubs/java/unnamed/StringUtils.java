// Stand-in for the Kotlin compiler's string-template concatenation helper (renamed StringUtils in
// the decompiled code): concatAll(parts...) joins its parts in order, as "$a$b$c" does.
package unnamed;

public final class StringUtils {
    /** The values of an enum that R8 turned into int constants 1..count (its values()). */
    public static int[] enumValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    private StringUtils() {
    }

    public static String concatAll(Object... parts) {
        return StringConcat.concat(parts);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** The failure of a when that no branch matched (kotlin.NoWhenBranchMatchedException). */
    public static RuntimeException unexpected(Object value) {
        return new kotlin.NoWhenBranchMatchedException(String.valueOf(value));
    }
}
