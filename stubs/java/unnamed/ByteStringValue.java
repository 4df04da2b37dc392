// Stand-in for protobuf-lite's ByteString under the name ByteStringValue: the ByteString stand-in (a message's bytes field and unknown fields).
package unnamed;

public final class ByteStringValue extends ByteString {
    public static final ByteStringValue EMPTY = new ByteStringValue(new byte[0]);

    public ByteStringValue(byte[] bytes) {
        super(bytes);
    }
}
