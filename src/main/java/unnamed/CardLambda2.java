package unnamed;

import com.solvitor.ai.OCRResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scan screen's card at the bottom: while the pipeline works, the progress message (seconds elapsed
 * in prevPhase and the status label); once the label is read (OcrSuccess, "awaiting confirmation"), the
 * anchoring card with the OCR result to review, edit and confirm.
 */
public final class CardLambda2 implements Function3<Object, Object, Object, Object> {
    private final boolean isEnglish;
    private final mn4 scanState;
    private final mn4 elapsedSeconds;
    private final mn4 scanLabel;
    private final long labelColor;

    public CardLambda2(boolean isEnglish, mn4 scanState, mn4 elapsedSeconds, mn4 scanLabel, long labelColor) {
        this.isEnglish = isEnglish;
        this.scanState = scanState;
        this.elapsedSeconds = elapsedSeconds;
        this.scanLabel = scanLabel;
        this.labelColor = labelColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PipelineState state = ScanScreenKt.currentScanState(this.scanState);
        if (state instanceof AnalysisState.OcrSuccess) {
            anchoringCard(((AnalysisState.OcrSuccess) state).getOcrResult(), (Composer) composer);
            return Unit.INSTANCE;
        }
        ScanScreenKt.showProgressMessage(this.isEnglish, ((Number) this.elapsedSeconds.getValue()).intValue(),
            String.valueOf(this.scanLabel.getValue()), (b31) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The anchoring card for result: its fields (artist, title, year, technique) and the editing flag are
     * remembered per result. Its view model is the scan route's CameraViewModel (what viewModel() hands a
     * composable inside the route).
     */
    private void anchoringCard(OCRResult result, Composer composer) {
        Object remembered = composer.rememberedValue();
        Object[] cell = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (cell == null || cell[0] != result) {
            cell = new Object[] {result, gw8.f(result.getArtist()), gw8.f(result.getTitle()), gw8.f(result.getYear()), gw8.f(result.getTechnique()), gw8.f(Boolean.FALSE)};
            composer.updateRememberedValue(cell);
        }
        CameraViewModel viewModel = com.solvitor.AppNavigation.Companion.getCurrent().getCameraViewModel();
        CardSurface.surface(EmptyModifier.INSTANCE, null, null, null, null, new AnchoringCardContent(this.isEnglish, (ColorSlot) cell[1], (ColorSlot) cell[2],
            (ColorSlot) cell[3], (ColorSlot) cell[4], result, viewModel, (ColorSlot) cell[5]), composer, 0, 0);
    }
}
