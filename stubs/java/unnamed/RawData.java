// Stand-in for protobuf-lite's Internal.EMPTY_BYTE_ARRAY under the name RawData.bytes.
package unnamed;

public final class RawData {
    public static final byte[] bytes = new byte[0];

    private RawData() {
    }
}
