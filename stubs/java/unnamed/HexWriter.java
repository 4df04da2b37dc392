// Stand-in for kotlin.uuid's hex formatting helper (renamed HexWriter): writes bytes from..to of a long (big-endian) as two lowercase hex digits each, at offset.
package unnamed;

public final class HexWriter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexWriter() {
    }

    public static void writeHexBytes(long value, byte[] out, int offset, int from, int to) {
        int at = offset;
        for (int i = from; i < to; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            out[at++] = DIGITS[b >>> 4];
            out[at++] = DIGITS[b & 0xf];
        }
    }
}
