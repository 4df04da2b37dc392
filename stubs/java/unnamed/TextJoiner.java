// Stand-in for the compiler's outlined string concatenation (prefix + number + suffix) under the name TextJoiner.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
