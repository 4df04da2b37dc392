// Stand-in for protobuf-lite's AbstractMessageLite.Builder under the name AbstractBuilder (the base of
// the renamed message builders).
package unnamed;

public abstract class AbstractBuilder implements Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;

    // The builders that merge and build override these; the stand-in messages don't parse.
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public AbstractBuilder mergeFrom(Message2 message) {
        throw new UnsupportedOperationException();
    }

    public AbstractBuilder mergeFrom(CodedInput input, ExtensionLookup registry) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
