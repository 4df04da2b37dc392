package unnamed;

/**
 * The Clio Live panel's mute chip (kind 0): the microphone is muted or given back through the view
 * model (updateConnection, whose offline state is the panel's muted state).
 */
public final class MuteToggleAction implements Function0Like {
    private final AnalysisViewModel viewModel;
    private final ObservedState muted;

    public MuteToggleAction(AnalysisViewModel viewModel, ObservedState muted, int kind) {
        this.viewModel = viewModel;
        this.muted = muted;
    }

    @Override
    public Object invoke() {
        this.viewModel.updateConnection(!ClioComposables.readFlag(this.muted));
        return kotlin.Unit.INSTANCE;
    }
}
