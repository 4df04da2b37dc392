package unnamed;

/**
 * The anchoring card's buttons: kind 10 (Retry) starts the scan over; kind 0 (Confirm) keeps the label's
 * OCR result and moves on to step 2, the artwork.
 */
public final class CameraCallback implements Function0Like {
    private final CameraViewModel viewModel;
    private final int kind;

    public CameraCallback(CameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            this.viewModel.reset();
        } else {
            this.viewModel.stageFlag.setValue(ScanPhase.ARTWORK);
            this.viewModel.analysisStateFlag.setValue(AnalysisState.Idle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
