// Stand-in for protobuf-lite's CompositeMessageInfoFactory under the name sb4: a its factories, the first that supports a class gives its info.
package unnamed;

public final class sb4 implements sg4 {
    public sg4[] a;

    @Override
    public boolean isSupported(Class<?> type) {
        return first(a, type) != null;
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> type) {
        MessageInfoFactory factory = first(a, type);
        if (factory == null) {
            throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
        }
        return factory.messageInfoFor(type);
    }

    static MessageInfoFactory first(MessageInfoFactory[] factories, Class<?> type) {
        for (MessageInfoFactory factory : factories) {
            if (factory.isSupported(type)) {
                return factory;
            }
        }
        return null;
    }
}
