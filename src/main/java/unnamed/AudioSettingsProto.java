/*
 * Holds a message with a revision number, an optional voice and retained unknown fields. A shared
 * default instance is registered in the static block, and builders start from it. dynamicMethod
 * answers framework requests through EnumOrdinalMap: a new instance, a builder, message info, the
 * default instance, a lazily made parser, or a fixed byte. The static setters change a given
 * instance in place, and bitField0 records which optional fields were set.
 */
package unnamed;

import java.util.Objects;

public final class AudioSettingsProto extends ProtoMessage2 {
    // --- Static fields ---
    private static volatile Parser PARSER;
    private static final AudioSettingsProto DEFAULT_INSTANCE = new AudioSettingsProto();

    /**
     * Bit 0 is set by setVoice to mark the voice as present. getVoice does not consult it.
     */
    private int bitField0;
    private int revision;
    private VoiceProto voice;
    private ByteString unknownFields = ByteString.EMPTY;

    static {
        registerDefaultInstance(AudioSettingsProto.class, DEFAULT_INSTANCE);
    }

    // --- Static helper methods ---

    public static void setUnknownFields(final AudioSettingsProto proto, final ByteStringValue set) {
        // Rejects null, so unknownFields stays non-null from its initial ByteString.EMPTY onward.
        Objects.requireNonNull(set);
        proto.unknownFields = set;
    }

    public static void setVoice(final AudioSettingsProto proto, final VoiceProto voice) {
        proto.voice = voice;
        proto.bitField0 |= 1;
    }

    // --- Factory methods ---

    public static AudioSettingsBuilder newBuilder() {
        return (AudioSettingsBuilder) ((ProtoMessage2) DEFAULT_INSTANCE).toBuilder();
    }

    /**
     * @return default instance
     */
    public static AudioSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // --- Dynamic method dispatch ---

    @Override
    public final Object dynamicMethod(final int method) {
        // method is one-based, so method - 1 indexes the ordinal map. An ordinal with no case
        // reaches throw null, which raises a NullPointerException.
        switch (EnumOrdinalMap.ordinalMap[method - 1]) {
            case 1: {
                return new AudioSettingsProto();
            }

            case 2: {
                return new AudioSettingsBuilder(DEFAULT_INSTANCE);
            }

            case 3: {
                Object[] fields = new Object[4];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                return new RawMessageInfo2(DEFAULT_INSTANCE, "", fields);
            }

            case 4: {
                return DEFAULT_INSTANCE;
            }

            case 5: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads that both saw null
                    // from each creating a parser.
                    synchronized (AudioSettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReflectionParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case 6:
                return (byte) 1;
        }
        throw null;
    }

    // --- Instance accessors ---

    public final int getRevision() {
        return revision;
    }

    public final VoiceProto getVoice() {
        VoiceProto voice = this.voice;
        return voice == null ? VoiceProto.getDefaultInstance() : voice;
    }

    public final ByteString getUnknownFields() {
        return unknownFields;
    }
}
