// Stand-in for protobuf-lite's ByteString under the name ByteSequence: what TextFormatPrinter sees of the ByteString stand-in.
package unnamed;

public interface ByteSequence {
    ByteSequence EMPTY = ByteString.EMPTY;

    byte[] toByteArray();
}
