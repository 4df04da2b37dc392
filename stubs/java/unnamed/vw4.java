// Stands in for the compiler's outlined string-concatenation helpers under the renamed name vw4: h(value, prefix) is prefix + value, i(value, prefix, suffix) is prefix + value + suffix, m(builder, a, b, c) appends a, b and c to builder and gives its text; q ends three nested composer groups.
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

    /** Ends three nested groups of the composer, innermost first (the compiler's outlined end calls). */
    public static void q(zq2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** A colour read in its own replaceable group (the composer's, here just the theme's outline). */
    public static long e(zq2 composer, int key, zq2 same, boolean flag) {
        return ThemeColors.disabledContent(composer);
    }
}
