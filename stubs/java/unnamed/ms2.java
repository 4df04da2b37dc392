// Stand-in for protobuf-lite's message info factories under the name ms2: b is GeneratedMessageInfoFactory (the generated messages, ProtoMessage2, answer their info through dispatch op 3); kind 1 is the empty factory that supports nothing.
package unnamed;

public final class ms2 implements sg4 {
    public static final ms2 b = new ms2(0);

    private final int kind;

    public ms2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class<?> type) {
        return kind == 0 && ProtoMessage2.class.isAssignableFrom(type);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> type) {
        if (!isSupported(type)) {
            throw new IllegalArgumentException("Unsupported message type: " + type.getName());
        }
        return (MessageInfo) StateHolderBase.getDefaultInstance(type).dispatchMethod(3, null);
    }
}
