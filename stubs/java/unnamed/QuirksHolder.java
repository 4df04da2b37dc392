// Stand-in for protobuf-lite's CompositeMessageInfoFactory under the name QuirksHolder (ConfigHolder's): entries its factories; the first that supports a class gives its info, as sb4 does.
package unnamed;

public final class QuirksHolder {
    public ConfigEntry[] entries;

    public QuirksHolder(char unused, int kind) {
    }

    public RawMessageInfo2 messageInfoFor(Class<?> type) {
        MessageInfoFactory factory = sb4.first(entries, type);
        if (factory == null) {
            throw new UnsupportedOperationException("No factory is available for message type: " + type.getName());
        }
        return (RawMessageInfo2) (Object) factory.messageInfoFor(type);
    }
}
