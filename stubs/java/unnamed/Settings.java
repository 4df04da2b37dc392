// Stands in for the app's settings message, which ProfileNoteMessage holds (renamed Settings): a served GeneratedMessageLite with the three message fields SettingsBuilder sets, numbered 1 to 3 in that order (the first commit has no schema).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class Settings extends GeneratedMessageLite {
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private int bitField0_;
    private Options options_;
    private Payload payload_;
    private Metadata metadata_;

    static {
        registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOptions(Settings settings, Options options) {
        settings.options_ = options;
        settings.bitField0_ |= 1;
    }

    public static void setPayload(Settings settings, Payload payload) {
        settings.payload_ = payload;
        settings.bitField0_ |= 2;
    }

    public static void setMetadata(Settings settings, Metadata metadata) {
        settings.metadata_ = metadata;
        settings.bitField0_ |= 4;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new Settings();
            case NEW_BUILDER: return new SettingsBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                    new Object[] {"bitField0_", "options_", "payload_", "metadata_"});
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
