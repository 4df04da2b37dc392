// Stand-in for a string-template helper (renamed StringJoins): surround(prefix, suffix, text) =
// prefix + text + suffix.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String surround(char prefix, String suffix, String text) {
        return prefix + text + suffix;
    }
}
