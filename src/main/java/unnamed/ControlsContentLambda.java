/*
 * Composes the scan screen's control row each time Compose invokes it, using only the values
 * captured at construction. Each tap goes to CameraViewModel. Capture launches captureAndAnalyze
 * in the view model's scope, Start over calls reset, and the manual label's confirm runs
 * MultiActionRunnable kind 3. Feedback only sets showFeedback to true, so whoever reads that state
 * opens the dialog. ScanUi.start and ScanUi.end must pair up: the outer row opens first and closes
 * last, and every button and field sits between them.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function3;

/**
 * The scan screen's bottom controls: the capture button (label first, then the artwork), a reset button once something was captured, and the feedback button that opens
 * the feedback dialog (showFeedback), and on the label step the manual label input.
 */
public final class ControlsContentLambda implements Function3<Object, Object, Object, Object> {
    private final boolean isComplete;
    private final boolean isEnglish;
    private final boolean busy;
    private final boolean labelPhase;
    private final mn4 scanState;
    private final CameraViewModel cameraVm;
    private final wp4 navigator;
    private final long labelColor;
    private final mn4 showFeedback;

    public ControlsContentLambda(boolean isComplete, boolean isEnglish, boolean busy, boolean labelPhase, mn4 scanState,
            CameraViewModel cameraVm, wp4 navigator, long labelColor, mn4 showFeedback) {
        this.isComplete = isComplete;
        this.isEnglish = isEnglish;
        this.busy = busy;
        this.labelPhase = labelPhase;
        this.scanState = scanState;
        this.cameraVm = cameraVm;
        this.navigator = navigator;
        this.labelColor = labelColor;
        this.showFeedback = showFeedback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Opens the row; the ScanUi.end at the bottom of invoke closes it, so anything added to
        // the row must go between these two calls.
        ScanUi.start("row", composer);
        // The caption follows the step and the language: on the label step it asks for the label,
        // otherwise for the artwork, and it is in Italian when isEnglish is false.
        String capture = this.labelPhase
            ? (this.isEnglish ? "Capture label" : "Scatta la targhetta")
            : (this.isEnglish ? "Capture artwork" : "Scatta l'opera");
        // The capture itself is CameraViewModel.captureAndAnalyze (CameraCaptureContinuation.kt), in the view model's scope.
        UiNode button = ScanUi.start("button", composer);
        button.text = capture;
        button.onClick = () -> {
            // Each tap launches a new coroutine in the view model's scope, so the capture is not
            // tied to this composition. Repeated taps are held back only by the button being
            // disabled while busy is true.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.cameraVm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> CameraCaptureContinuationKt.captureAndAnalyze(this.cameraVm, c));
            return Unit.INSTANCE;
        };
        button.enabled = !this.busy;
        ScanUi.end(composer);
        // Start over appears only when the current scan state is anything other than
        // AnalysisState.Idle, for example once a capture has begun or produced a result.
        if (!(ScanScreenKt.currentScanState(this.scanState) instanceof AnalysisState.Idle)) {
            ScanUi.button(this.isEnglish ? "Start over" : "Ricomincia", () -> {
                this.cameraVm.reset();
                return Unit.INSTANCE;
            }, composer);
        }
        ScanUi.button(this.isEnglish ? "Feedback" : "Feedback", () -> {
            this.showFeedback.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // Manual entry is composed only on the label step; on the artwork step it drops out of the
        // row.
        if (this.labelPhase) {
            manualLabel(composer);
        }
        ScanUi.end(composer);
        return Unit.INSTANCE;
    }

    /**
     * The manual label input: the artist and title typed by hand become the label's result through
     * MultiActionRunnable kind 3 (its states: artist, title, and whether the input is open).
     */
    private void manualLabel(Object composer) {
        // The three states are remembered with cameraVm as the key, so they survive recomposition.
        // They start over as closed and empty only if a different view model is passed.
        Composer c = (Composer) composer;
        mn4 manual = (mn4) c.remember(this.cameraVm, () -> new ValueState(Boolean.FALSE));
        mn4 artist = (mn4) c.remember(this.cameraVm, () -> new ValueState(""));
        mn4 title = (mn4) c.remember(this.cameraVm, () -> new ValueState(""));
        // Until the user opens the input, only the Type the label button is composed, and the
        // method returns before building the fields.
        if (!((Boolean) manual.getValue())) {
            ScanUi.button(this.isEnglish ? "Type the label" : "Scrivi la didascalia", () -> {
                manual.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            return;
        }
        // One loop builds both fields. Comparing by identity against artist picks each field's
        // caption, and each field writes every keystroke back into its own state.
        for (mn4 state : new mn4[] {artist, title}) {
            UiNode field = ScanUi.start("field", composer);
            field.text = state == artist ? (this.isEnglish ? "Artist" : "Artista") : (this.isEnglish ? "Title" : "Titolo");
            field.fieldValue = String.valueOf(state.getValue());
            field.onValueChange = value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            ScanUi.end(composer);
        }
        // Created anew on every composition with the current states. The button only calls invoke,
        // so what confirming does lives in MultiActionRunnable kind 3.
        MultiActionRunnable useLabel = new MultiActionRunnable(3, artist, title, manual, this.cameraVm);
        ScanUi.button(this.isEnglish ? "Use this label" : "Usa questa didascalia", () -> {
            useLabel.invoke();
            return Unit.INSTANCE;
        }, composer);
    }
}
