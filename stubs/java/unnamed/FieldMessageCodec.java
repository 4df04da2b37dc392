// Stand-in for protobuf-lite's MessageSchema (renamed FieldMessageCodec): made from a message's raw info, which the stand-in messages don't carry (their info strings are empty, as ProtoMessage2 says).
package unnamed;

public final class FieldMessageCodec {
    private FieldMessageCodec() {
    }

    public static MessageCodec create(RawMessageInfo2 info, ModelRegistry extensions) {
        throw new UnsupportedOperationException("No field schema for " + info.defaultInstance.getClass().getName());
    }
}
