// Stand-in for protobuf-lite's MessageSetSchema (renamed MessageSetCodec): the schema of a message set, made from its default instance.
package unnamed;

public final class MessageSetCodec implements MessageCodec {
    public final ProtoExtendable defaultInstance;

    public MessageSetCodec(ProtoExtendable defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
