// Stands in for the app's settings message, which ProfileNoteMessage holds (renamed Settings): a served GeneratedMessageLite; its fields are not in the first commit, so it has none.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class Settings extends GeneratedMessageLite {
    private static final Settings DEFAULT_INSTANCE = new Settings();

    static {
        registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Settings();
            case NEW_BUILDER: return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
