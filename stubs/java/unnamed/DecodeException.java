// Stands in for protobuf-lite's InvalidProtocolBufferException as Utf8 throws it (renamed DecodeException): a ProtoParseException.
package unnamed;

public class DecodeException extends ProtoParseException {
    public DecodeException(String message) {
        super(message);
    }

    /** InvalidProtocolBufferException.invalidUtf8(). */
    public static DecodeException malformed() {
        return new DecodeException("Protocol message had invalid UTF-8.");
    }
}
