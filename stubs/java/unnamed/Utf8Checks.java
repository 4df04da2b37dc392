// Stands in for protobuf-lite's Utf8.DecodeUtil.isNotTrailingByte under the name Utf8Checks.
package unnamed;

public final class Utf8Checks {
    private Utf8Checks() {
    }

    /** A UTF-8 continuation byte is 10xxxxxx, -128..-65 as a signed byte. */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
