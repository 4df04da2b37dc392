/*
 * Singleton Acceptor for MessagePayload whose class initializer builds a smaller descriptor once
 * at class load: MessageFieldSpec 1 plus index 2, each step tagged with the MessagePayload type.
 */
package unnamed;

public final class MessagePayloadRegistrar2 implements Acceptor {

    public static final MessagePayloadRegistrar2 INSTANCE = new MessagePayloadRegistrar2();

    static {
        Class<MessagePayload> type = MessagePayload.class;
        DescriptorUtils.build(DescriptorUtils.withType(MessagePayload.class, DescriptorUtils.withIndex(2, DescriptorUtils.withType(type, new MessageFieldSpec(1)))));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            Encoder encoder = (Encoder) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
