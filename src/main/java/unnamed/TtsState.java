package unnamed;

/**
 * State of the offline voice engine (PiperTtsEngine.scope). INSTANCE is idle: no voice loaded, no
 * download running. The other states are its subclasses: TtsStateModel (a voice ready, with
 * ModelChanged and VoiceLoaded), ProgressEvent (downloading), ErrorEvent (with VoiceError).
 */
public class TtsState {

    public static final TtsState INSTANCE = new TtsState();

    protected TtsState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
