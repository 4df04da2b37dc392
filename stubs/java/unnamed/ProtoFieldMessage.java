// Stands in for the message ProtoFieldBuilder builds (renamed ProtoFieldMessage): the int and long fields the builder sets.
package unnamed;

public final class ProtoFieldMessage extends ProtoMessage2 {
    private static final ProtoFieldMessage DEFAULT_INSTANCE = new ProtoFieldMessage();
    private int intValue;
    private long longValue;

    static {
        registerDefaultInstance(ProtoFieldMessage.class, DEFAULT_INSTANCE);
    }

    public static void setIntValue(ProtoFieldMessage message, int value) {
        message.intValue = value;
    }

    public static void setLongValue(ProtoFieldMessage message, long value) {
        message.longValue = value;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1: return (byte) 1;
            case 4: return new ProtoFieldMessage();
            case 5: return new ProtoFieldBuilder(DEFAULT_INSTANCE);
            case 6: return DEFAULT_INSTANCE;
            // Any op other than these four gives null here, whereas a generated protobuf-lite
            // message also answers with its message info and parser.
            default: return null;
        }
    }
}
