// Stands in for protobuf-lite's InvalidProtocolBufferException (renamed ProtoParseException; InvalidMessageException elsewhere): the served exception.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    public ProtoParseException(String message) {
        super(message);
    }
}
