/*
 * Composes the single button for the feedback dialog's confirm slot, labelled in English or
 * Italian.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback dialog's Send button: keeps the typed feedback as the response, clears the prompt and closes the dialog. */
public final class DialogConfirmLambda implements Function2<Object, Object, Object> {
    private final CameraViewModel cameraVm;
    private final mn4 responseState;
    private final mn4 promptState;
    private final mn4 shown;
    private final boolean isEnglish;

    public DialogConfirmLambda(CameraViewModel cameraVm, mn4 responseState, mn4 promptState, mn4 shown, boolean isEnglish) {
        this.cameraVm = cameraVm;
        this.responseState = responseState;
        this.promptState = promptState;
        this.shown = shown;
        this.isEnglish = isEnglish;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Order matters here. The prompt is copied into responseState before it is cleared, so
        // DialogTextLambda then shows the sent text below an empty field. Closing the dialog comes
        // last.
        ScanUi.button(this.isEnglish ? "Send" : "Invia", () -> {
            this.responseState.setValue(this.promptState.getValue());
            this.promptState.setValue("");
            this.shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
