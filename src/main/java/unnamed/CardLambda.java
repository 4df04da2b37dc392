package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scan screen's state cards. Kind 0: the busy card (what the pipeline is doing now). Kind 1: the
 * error card with the error's message and a Retry button that resets the scan.
 */
public final class CardLambda implements Function3<Object, Object, Object, Object> {
    private final mn4 scanState;
    private final boolean isEnglish;
    private final CameraViewModel cameraVm;
    private final int kind;

    public CardLambda(mn4 scanState, boolean isEnglish, CameraViewModel cameraVm, int kind) {
        this.scanState = scanState;
        this.isEnglish = isEnglish;
        this.cameraVm = cameraVm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PipelineState state = ScanScreenKt.currentScanState(this.scanState);
        UiNode card = ScanUi.start("card", composer);
        if (this.kind == 0) {
            ScanUi.text(this.isEnglish ? "Processing the photo..." : "Elaborazione della foto...", composer);
            ScanUi.end(composer);
            return Unit.INSTANCE;
        }
        String message = state instanceof AnalysisState.Error ? ((AnalysisState.Error) state).getMessage() : "";
        ScanUi.text(this.isEnglish ? "Something went wrong" : "Qualcosa e' andato storto", composer);
        ScanUi.text(message, composer);
        ScanUi.button(this.isEnglish ? "Retry" : "Riprova", () -> {
            this.cameraVm.reset();
            return Unit.INSTANCE;
        }, composer);
        ScanUi.end(composer);
        return Unit.INSTANCE;
    }
}
