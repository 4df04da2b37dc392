// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (renamed StringFormatter): the compiled form of a string template.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }
}
