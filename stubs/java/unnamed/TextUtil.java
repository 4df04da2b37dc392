// Stand-in for the compiler's outlined string-concatenation helpers under the name TextUtil (vw4 is their other name): prefixed(value, prefix) is vw4.h, prefix + value.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String prefixed(int value, String prefix) {
        return vw4.h(value, prefix);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
