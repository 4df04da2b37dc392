package unnamed;

/**
 * The local assistant header's stop button (tag 1): it stops the speech in progress and brings the
 * model state the chat shows up to date with the model manager's.
 */
public final class ModelStateLambda implements Function0Like {
    public final GemmaModelManager gemmaModelManager;
    public final TtsManager ttsManager;
    public final MutableState2 modelState;
    public final int tag;

    public ModelStateLambda(GemmaModelManager gemmaModelManager, TtsManager ttsManager, MutableState2 modelState, int tag) {
        this.gemmaModelManager = gemmaModelManager;
        this.ttsManager = ttsManager;
        this.modelState = modelState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.ttsManager.stopPlayback(true, true, true);
        this.modelState.setValue(this.gemmaModelManager.getModelStateView().getValue());
        return kotlin.Unit.INSTANCE;
    }
}
