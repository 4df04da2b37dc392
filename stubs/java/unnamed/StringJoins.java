// Stand-in for a string-template helper (renamed StringJoins): surround(prefix, suffix, text) =
// prefix + text + suffix.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    /** A string template's outlined tail: value, then last. */
    public static String appendWith(StringBuilder sb, String value, char last) {
        sb.append(value);
        sb.append(last);
        return sb.toString();
    }

    public static String surround(char prefix, String suffix, String text) {
        return prefix + text + suffix;
    }
}
