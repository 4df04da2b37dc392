// Stand-in for the Kotlin string template helper (renamed Strings) that builds a label from a prefix and a number.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** "$prefix$number", e.g. labelFor(2, "pulse_") is "pulse_2". */
    public static String labelFor(int number, String prefix) {
        return prefix + number;
    }

    /** StringsKt.contains(text, other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
