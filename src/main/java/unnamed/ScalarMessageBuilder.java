/*
 * A builder for ScalarMessage in the style of protocol buffers. bitField records which fields were
 * explicitly set. buildPartial copies every value into a new message and translates builder bits
 * into message presence bits; build also rejects a message that reports itself uninitialized.
 * mergeFrom copies only the fields present in the source, merges nested payloads and appends item
 * lists. The stream variant parses a message and merges it, keeping what was read if parsing
 * fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScalarMessageBuilder extends AbstractBuilder implements BuildableMessage {
    /**
     * Builder bits 1 to 128 match message bits 1 to 128, and bit 256 marks items as a list owned
     * by this builder and mutable. Bits 512 and 1024 become message bits 256 and 512, which mark
     * fourthInt and fifthInt as set.
     */
    public int bitField;
    public double doubleValue;
    public float floatValue;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public ScalarType type;
    public long longValue;
    public PayloadMessage payload;
    public List items;

    /**
     * The defaults are the BYTE type, the default payload and the shared empty item list; no
     * presence bits are set.
     */
    public static ScalarMessageBuilder create() {
        ScalarMessageBuilder builder = new ScalarMessageBuilder();
        builder.type = ScalarType.BYTE;
        builder.payload = PayloadMessage.DEFAULT;
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final ScalarMessage build() {
        ScalarMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new IncompleteMessageException();
    }

    @Override
    public final AbstractBuilder mergeFrom(Message2 message2) {
        mergeFrom((ScalarMessage) message2);
        return this;
    }

    @Override
    public final Object clone() {
        // Goes through buildPartial and mergeFrom, so only fields marked present are copied into
        // the clone, along with the items and unknown fields.
        ScalarMessageBuilder create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    public final ScalarMessage buildPartial() {
        ScalarMessage scalarMessage = new ScalarMessage(this);
        int i = this.bitField;
        // Values are always copied; only the presence bits depend on bitField. For example,
        // builder bits 1 and 4 set give message bits 1 and 4.
        int i2 = (i & 1) == 1 ? 1 : 0;
        scalarMessage.type = this.type;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        scalarMessage.longValue = this.longValue;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        scalarMessage.floatValue = this.floatValue;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        scalarMessage.doubleValue = this.doubleValue;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        scalarMessage.firstInt = this.firstInt;
        if ((i & 32) == 32) {
            i2 |= 32;
        }
        scalarMessage.secondInt = this.secondInt;
        if ((i & 64) == 64) {
            i2 |= 64;
        }
        scalarMessage.thirdInt = this.thirdInt;
        if ((i & 128) == 128) {
            i2 |= 128;
        }
        scalarMessage.payload = this.payload;
        // Freeze the item list once it is handed to the built message
        if ((this.bitField & 256) == 256) {
            this.items = Collections.unmodifiableList(this.items);
            // Clearing bit 256 makes a later append copy the list into a fresh ArrayList instead
            // of mutating the list the message now holds.
            this.bitField &= -257;
        }
        scalarMessage.items = this.items;
        // From this point the builder bits sit one position above the message bits: builder bit
        // 512 becomes message bit 256, and builder bit 1024 becomes message bit 512.
        if ((i & 512) == 512) {
            i2 |= 256;
        }
        scalarMessage.fourthInt = this.fourthInt;
        if ((i & 1024) == 1024) {
            i2 |= 512;
        }
        scalarMessage.fifthInt = this.fifthInt;
        scalarMessage.bitField = i2;
        return scalarMessage;
    }

    public final void mergeFrom(ScalarMessage scalarMessage) {
        // Merging the DEFAULT instance changes nothing, including the unknown fields.
        if (scalarMessage == ScalarMessage.DEFAULT) {
            return;
        }
        if ((scalarMessage.bitField & 1) == 1) {
            ScalarType scalarType = scalarMessage.type;
            scalarType.getClass();
            this.bitField |= 1;
            this.type = scalarType;
        }
        int i = scalarMessage.bitField;
        if ((i & 2) == 2) {
            long j = scalarMessage.longValue;
            this.bitField |= 2;
            this.longValue = j;
        }
        if ((i & 4) == 4) {
            float f = scalarMessage.floatValue;
            this.bitField |= 4;
            this.floatValue = f;
        }
        if ((i & 8) == 8) {
            double d = scalarMessage.doubleValue;
            this.bitField |= 8;
            this.doubleValue = d;
        }
        if ((i & 16) == 16) {
            int i2 = scalarMessage.firstInt;
            this.bitField |= 16;
            this.firstInt = i2;
        }
        if ((i & 32) == 32) {
            int i3 = scalarMessage.secondInt;
            this.bitField |= 32;
            this.secondInt = i3;
        }
        if ((i & 64) == 64) {
            int i4 = scalarMessage.thirdInt;
            this.bitField |= 64;
            this.thirdInt = i4;
        }
        if ((i & 128) == 128) {
            PayloadMessage payloadMessage = scalarMessage.payload;
            PayloadMessage currentPayload;
            // When both sides already hold a non-default payload, the two are merged with the
            // incoming payload applied second. Otherwise the incoming payload simply replaces the
            // current one.
            if ((this.bitField & 128) == 128 && (currentPayload = this.payload) != PayloadMessage.DEFAULT) {
                PayloadBuilder payloadBuilder = new PayloadBuilder(0);
                payloadBuilder.entries = Collections.EMPTY_LIST;
                payloadBuilder.mergeFrom(currentPayload);
                payloadBuilder.mergeFrom(payloadMessage);
                payloadMessage = payloadBuilder.buildPartial();
            }
            this.payload = payloadMessage;
            this.bitField |= 128;
        }
        if (!scalarMessage.items.isEmpty()) {
            // An empty builder list adopts the incoming list without copying it and marks it as
            // not owned.
            if (this.items.isEmpty()) {
                this.items = scalarMessage.items;
                this.bitField &= -257;
            } else {
                // Copy-on-write: a list that is not owned is copied into an ArrayList once, and
                // bit 256 then lets later appends reuse that copy.
                if ((this.bitField & 256) != 256) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 256;
                }
                this.items.addAll(scalarMessage.items);
            }
        }
        int i5 = scalarMessage.bitField;
        // Message bits 256 and 512 carry fourthInt and fifthInt, and set builder bits 512 and
        // 1024.
        if ((i5 & 256) == 256) {
            int i6 = scalarMessage.fourthInt;
            this.bitField |= 512;
            this.fourthInt = i6;
        }
        if ((i5 & 512) == 512) {
            int i7 = scalarMessage.fifthInt;
            this.bitField |= 1024;
            this.fifthInt = i7;
        }
        // Unknown fields accumulate by concatenation, with the builder's existing fields first.
        this.unknownFields = this.unknownFields.concat(scalarMessage.unknownFields);
    }

    @Override
    public final AbstractBuilder mergeFrom(CodedInput codedInput, ExtensionLookup extensionLookup) throws InvalidProtocolException {
        ScalarMessage scalarMessage = null;
        ScalarMessage parsed;
        try {
            try {
                ScalarMessage.PARSER.getClass();
                parsed = new ScalarMessage(codedInput, extensionLookup);
            } catch (InvalidProtocolException e) {
                // The partial message leaves the inner catch through this local so the outer
                // handler can merge it. Any other throwable leaves the local null, so nothing is
                // merged.
                scalarMessage = (ScalarMessage) e.partialMessage;
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was read before the failure
            if (scalarMessage != null) {
                mergeFrom(scalarMessage);
            }
            throw th;
        }
        mergeFrom(parsed);
        return this;
    }
}
