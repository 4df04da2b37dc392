// Stand-in for kotlinx.serialization.SerializationException with a cause (renamed SerialFormatException); extends the real one.
package unnamed;

public class SerialFormatException extends kotlinx.serialization.SerializationException {
    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
