// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (renamed StringFormatter): the compiled form of a string template.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A string template of several parts: each part as Kotlin prints it ("null" for null). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
