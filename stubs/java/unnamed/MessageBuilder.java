// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the name MessageBuilder: the same as ProtoBuilder.
package unnamed;

public class MessageBuilder extends ProtoBuilder {
    public MessageBuilder(ProtoMessage2 defaultInstance) {
        super(defaultInstance);
    }

    /** The stand-in never freezes a message (isMutable), so there is no frozen instance to copy. */
    protected final void copyOnWrite() {
    }
}
