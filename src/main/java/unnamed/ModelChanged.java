package unnamed;

/** A voice finished downloading, or its playback ended: the voice is ready. */
public final class ModelChanged extends TtsStateModel {

    public ModelChanged(final String modelName) {
        super(modelName);
    }
}
