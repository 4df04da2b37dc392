// Stands in for the compiler's outlined string-concatenation helpers under the renamed name vw4: h(value, prefix) is prefix + value, i(value, prefix, suffix) is prefix + value + suffix, m(builder, a, b, c) appends a, b and c to builder and gives its text.
package unnamed;

public final class vw4 {
    private vw4() {
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String i(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
