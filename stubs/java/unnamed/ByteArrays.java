// Stand-in for protobuf-lite's Internal.EMPTY_BYTE_ARRAY under the name ByteArrays.EMPTY: RawData.bytes.
package unnamed;

public final class ByteArrays {
    public static final byte[] EMPTY = RawData.bytes;

    private ByteArrays() {
    }
}
