// Stands in for protobuf-lite's InvalidProtocolBufferException under the name InvalidMessageException: the same as ProtoParseException.
package unnamed;

public class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
