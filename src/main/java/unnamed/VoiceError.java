package unnamed;

/** A voice could not be loaded into the sherpa-onnx engine. */
public final class VoiceError extends ErrorEvent {

    public VoiceError(final String message) {
        super(message);
    }
}
