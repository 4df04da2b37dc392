/*
 * Holds a message with an audio-settings field, a settings field and an int flags field. It is
 * built on a generated-protobuf-style base class that registers a shared default instance and
 * serves builder, parser and schema requests through dynamicMethod. Static setters write fields
 * and mark presence bits in bitField0. The getters fall back to each type's default instance when
 * a field was never set.
 */
package unnamed;

public final class ProfileNoteMessage extends ProtoMessage2 {
    private static final ProfileNoteMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 0x1 for config and 0x2 for settings, set by the static setters; the getters
     * shown do not read it.
     */
    private int bitField0;
    private AudioSettingsProto config;
    private int flags;
    private Settings settings;

    static {
        final ProfileNoteMessage instance = new ProfileNoteMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ProfileNoteMessage.class, instance);
    }

    public static MessageParser parser() {
        // Asks dynamicMethod for code 7, which is translated through MessageMethodMap.INDEX before
        // the switch picks a branch.
        return (MessageParser)ProfileNoteMessage.DEFAULT_INSTANCE.dynamicMethod(7);
    }

    public static ProfileNoteMessage parseFrom(final MessageInput input, final ExtensionLookup extensions) throws InvalidMessageException {
        return (ProfileNoteMessage)ProtoMessage2.parseMessage(ProfileNoteMessage.DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * Mutates whichever instance is passed, despite the parameter name; after both setters run on
     * one instance, bitField0 is 0x3.
     */
    public static void setConfig(final ProfileNoteMessage defaultInstance, final AudioSettingsProto config) {
        defaultInstance.config = config;
        defaultInstance.bitField0 |= 0x1;
    }

    public static void setSettings(final ProfileNoteMessage defaultInstance, final Settings settings) {
        defaultInstance.settings = settings;
        defaultInstance.bitField0 |= 0x2;
    }

    public static ProfileNoteBuilder newBuilder() {
        return (ProfileNoteBuilder)ProfileNoteMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke) {
        // The argument is offset by one into MessageMethodMap.INDEX, so the case numbers below are
        // mapped values, not the raw argument.
        switch (MessageMethodMap.INDEX[methodToInvoke - 1]) {
            case 6: {
                return (byte)1;
            }
            case 5: {
                MessageParser messageParser = ProfileNoteMessage.PARSER;
                if (messageParser == null) {
                    // Double-checked locking. The volatile field lets the unsynchronized first
                    // read see a fully built parser. The second read under the class lock stops
                    // two threads from each creating one.
                    synchronized (ProfileNoteMessage.class) {
                        messageParser = ProfileNoteMessage.PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageParser();
                            ProfileNoteMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 4: {
                return ProfileNoteMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                final Object[] array = { "", "", "", "" };
                final ProfileNoteMessage defaultInstance = ProfileNoteMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo2(defaultInstance, "", array);
            }
            case 2: {
                return new ProfileNoteBuilder(ProfileNoteMessage.DEFAULT_INSTANCE);
            }
            case 1: {
                return new ProfileNoteMessage();
            }
            default: {
                // throw null raises a NullPointerException for any mapped index with no case.
                throw null;
            }
        }
    }

    public final int getFlags() {
        return this.flags;
    }

    /**
     * Never returns null: an unset config yields AudioSettingsProto's default instance, and
     * getSettings works the same way.
     */
    public final AudioSettingsProto getConfig() {
        final AudioSettingsProto config = this.config;
        AudioSettingsProto defaultInstance = config;
        if (config == null) {
            defaultInstance = AudioSettingsProto.getDefaultInstance();
        }
        return defaultInstance;
    }

    public final Settings getSettings() {
        final Settings settings = this.settings;
        Settings defaultInstance = settings;
        if (settings == null) {
            defaultInstance = Settings.getDefaultInstance();
        }
        return defaultInstance;
    }
}
