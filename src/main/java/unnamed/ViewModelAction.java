package unnamed;

/** A view-model call by kind: 10 stops the analysis' speaking (the audio bar's stop button); 6 and 7 the Clio Live panel's close and end buttons. */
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
            case 6:
                // The Clio Live panel's close button: Live is left, its session stops.
                ((AnalysisViewModel) this.viewModel).liveModeState.j(null, Boolean.FALSE);
                ((AnalysisViewModel) this.viewModel).stopSession();
                return kotlin.Unit.INSTANCE;
            case 7:
                // The Clio Live panel's end button: the session stops, the panel stays.
                ((AnalysisViewModel) this.viewModel).stopSession();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((AnalysisViewModel) this.viewModel).stopSession();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelAction kind " + this.kind);
        }
    }
}
