/*
 * Singleton Acceptor for MessagePayload whose class initializer builds a field descriptor once at
 * class load through DescriptorUtils, chaining MessageFieldSpec 1 with indexes 2, 3 and 4, each
 * step tagged with the MessagePayload type.
 */
package unnamed;

public final class MessagePayloadRegistrar implements Acceptor {

    public static final MessagePayloadRegistrar INSTANCE = new MessagePayloadRegistrar();

    static {
        Class<MessagePayload> type = MessagePayload.class;
        Class<MessagePayload> type1 = MessagePayload.class;
        Class<MessagePayload> type2 = MessagePayload.class;
        DescriptorUtils.build(DescriptorUtils.withType(MessagePayload.class, DescriptorUtils.withIndex(4, DescriptorUtils.withType(type2, DescriptorUtils.withIndex(3, DescriptorUtils.withType(type1, DescriptorUtils.withIndex(2, DescriptorUtils.withType(type, new MessageFieldSpec(1)))))))));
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
