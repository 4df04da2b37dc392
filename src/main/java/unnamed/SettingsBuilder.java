/*
 * A protobuf-lite builder for Settings messages. Each setter changes one field of the message
 * being built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public final void setOptions(Options options) {
        // copyOnWrite runs before each change so that a message the builder already shares is
        // copied first and not mutated.
        this.copyOnWrite();
        Settings.setOptions((Settings)this.instance, options);
    }

    public final void setPayload(Payload payload) {
        this.copyOnWrite();
        Settings.setPayload((Settings)this.instance, payload);
    }

    public final void setMetadata(Metadata metadata) {
        this.copyOnWrite();
        Settings.setMetadata((Settings)this.instance, metadata);
    }

    public SettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

}
