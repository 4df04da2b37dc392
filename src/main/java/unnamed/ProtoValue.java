/*
 * A protobuf-style message holding a label string and a payload that is at most one of long,
 * boolean, double, string or bytes. Each payload setter overwrites both payloadCase and payload,
 * so setting one kind replaces the previous one. Each getter returns its type's default unless
 * payloadCase matches. dynamicMethod serves the runtime's generic operations, and the static block
 * creates and registers the shared default instance.
 */
package unnamed;

public final class ProtoValue extends ProtoMessageBase {
    private static final ProtoValue DEFAULT_INSTANCE;
    /**
     * Volatile so a parser written inside the locked block is visible to threads that read it
     * outside the lock.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int payloadCase;
    private Object payload;
    private String label = "";

    /**
     * Returns a new builder made from the shared default instance, not the instance itself.
     */
    public static ValueBuilder getDefaultInstance() {
        return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setLabel(String value) {
        // A null value fails here with NullPointerException before any field changes; only the
        // label sets bit 0 of bitField0_.
        value.getClass();
        this.bitField0_ |= 1;
        this.label = value;
    }

    public final void setLongValue(long value) {
        this.payloadCase = 2;
        this.payload = Long.valueOf(value);
    }

    public final void setBoolValue(boolean value) {
        this.payloadCase = 3;
        this.payload = Boolean.valueOf(value);
    }

    public final void setDoubleValue(double value) {
        this.payloadCase = 4;
        this.payload = Double.valueOf(value);
    }

    public final void setStringValue(String value) {
        value.getClass();
        this.payloadCase = 5;
        this.payload = value;
    }

    public final void setBytesValue(ByteStringValue byteStringValue) {
        byteStringValue.getClass();
        this.payloadCase = 6;
        this.payload = byteStringValue;
    }

    public final int getPayloadCase() {
        int i = this.payloadCase;
        // Renumbers the stored case: 2 to 6 become 1 to 5 and the unset 0 becomes 6, so a stored
        // string (5) returns 4. Any other stored number returns 0.
        return i != 0 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? 0 : 5 : 4 : 3 : 2 : 1 : 6;
    }

    @Override
    public final Object dynamicMethod(int i) {
        MessageParser instanceParser;
        // Codes are offset by one: 1 returns the byte 1, 3 message info, 4 a new message, 5 a new
        // builder, 6 the default instance and 7 the parser. Code 2 or anything else reaches throw
        // null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoValue();
            case 4:
                return new ValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once under the class lock and reused afterwards.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoValue.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            instanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = instanceParser;
                        } else {
                            instanceParser = messageParser;
                        }
                    }
                    return instanceParser;
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final long getLongValue() {
        // When another payload kind is stored, these getters return 0, false, 0.0, the empty
        // string or ByteStringValue.EMPTY instead of casting it.
        return (this.payloadCase == 2 ? (Long) this.payload : Long.valueOf(0L)).longValue();
    }

    public final boolean getBoolValue() {
        return this.payloadCase == 3 && ((Boolean) this.payload).booleanValue();
    }

    public final double getDoubleValue() {
        return (this.payloadCase == 4 ? (Double) this.payload : Double.valueOf(0.0d)).doubleValue();
    }

    public final String getStringValue() {
        return this.payloadCase == 5 ? (String) this.payload : "";
    }

    public final ByteStringValue getBytesValue() {
        return this.payloadCase == 6 ? (ByteStringValue) this.payload : ByteStringValue.EMPTY;
    }

    static {
        // The default instance is created and registered before dynamicMethod can return it or
        // build from it.
        ProtoValue protoValue = new ProtoValue();
        DEFAULT_INSTANCE = protoValue;
        ProtoMessageBase.registerDefaultInstance(ProtoValue.class, protoValue);
    }

    public ProtoValue() {
        this.payloadCase = 0;
    }
}
