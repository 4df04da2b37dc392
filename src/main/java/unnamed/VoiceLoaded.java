package unnamed;

/** A voice was loaded into the sherpa-onnx engine. */
public final class VoiceLoaded extends TtsStateModel {

    public VoiceLoaded(final String modelName) {
        super(modelName);
    }
}
