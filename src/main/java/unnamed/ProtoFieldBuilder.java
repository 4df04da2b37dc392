/*
 * Each setter copies the shared instance before writing unless it is already mutable, then writes
 * through ProtoFieldMessage's static setters. This means the instance must be a ProtoFieldMessage.
 */
package unnamed;

/**
 * Builder for [ProtoFieldMessage].
 */
public final class ProtoFieldBuilder extends MessageBuilder {

    /**
     * Sets the int field.
     */
    public final void setIntField(int value) {
        // Copying first keeps a shared, immutable message from being changed in place.
        if (!instance.isMutable()) {
            copyOnWrite();
        }
        ProtoFieldMessage.setIntValue((ProtoFieldMessage) instance, value);
    }


    /**
     * Sets the long field.
     */
    public final void setLongField(long value) {
        if (!instance.isMutable()) {
            copyOnWrite();
        }
        ProtoFieldMessage.setLongValue((ProtoFieldMessage) instance, value);
    }

    public ProtoFieldBuilder(ProtoMessage2 protoMessage) {
        super(protoMessage);
    }
}
