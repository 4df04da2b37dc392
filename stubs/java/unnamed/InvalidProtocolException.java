// Stand-in for protobuf's InvalidProtocolBufferException under the name InvalidProtocolException: vz0 for a coded failure, with the message read so far.
package unnamed;

public class InvalidProtocolException extends vz0 {
    public final Object partialMessage;

    public InvalidProtocolException(String message, Object partialMessage) {
        super(message, 1);
        this.partialMessage = partialMessage;
    }
}
