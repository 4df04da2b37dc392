// Stand-in for the lowercase hex digit table (renamed HexDigits).
package unnamed;

public final class HexDigits {
    public static final char[] digits = "0123456789abcdef".toCharArray();

    private HexDigits() {
    }
}
