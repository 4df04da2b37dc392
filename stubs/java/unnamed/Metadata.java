// Stands in for the message in Settings' metadata field (renamed Metadata): a served GeneratedMessageLite; its fields are not in the first commit, so it has none.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class Metadata extends GeneratedMessageLite {
    private static final Metadata DEFAULT_INSTANCE = new Metadata();

    static {
        registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Metadata();
            case NEW_BUILDER: return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
