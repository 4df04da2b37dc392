/*
 * Adds no behaviour of its own: the constructor hands the default instance straight to the
 * protobuf lite builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A lite-weight extension of [GeneratedMessageLite.Builder].
 */
public final class LiteMessageBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
