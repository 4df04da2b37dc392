package unnamed;

/** A view-model call by kind: 10 stops the analysis' speaking (the audio bar's stop button). */
public final class ViewModelAction implements bo2 {
    private final Object viewModel;
    private final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((AnalysisViewModel) this.viewModel).stopSession();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }
}
