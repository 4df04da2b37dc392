// Stand-in for protobuf-lite's CodedOutputStream (renamed tx0): B(field, wireType) writes a tag; a the CodedOutputStreamWriter over it.
package unnamed;

public abstract class tx0 {
    public TaggedWrapper a;

    public abstract void B(int fieldNumber, int wireType) throws java.io.IOException;
}
