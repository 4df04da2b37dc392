/*
 * Composes the feedback dialog's body from two shared states that DialogConfirmLambda also writes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback dialog's body: the feedback field (promptState) and the last feedback sent, if any. */
public final class DialogTextLambda implements Function2<Object, Object, Object> {
    private final mn4 promptState;
    private final mn4 responseState;
    private final int kind;

    public DialogTextLambda(mn4 promptState, mn4 responseState, int kind) {
        this.promptState = promptState;
        this.responseState = responseState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode field = ScanUi.start("field", composer);
        field.text = "Feedback";
        // The field shows whatever promptState holds and writes each change straight back, so the
        // typed text survives recomposition.
        field.fieldValue = String.valueOf(this.promptState.getValue());
        field.onValueChange = value -> {
            this.promptState.setValue(value);
            return Unit.INSTANCE;
        };
        ScanUi.end(composer);
        String response = String.valueOf(this.responseState.getValue());
        // The response is shown only when it is non-empty. After Send it holds the sent text, and
        // sending an empty prompt hides it again.
        if (!response.isEmpty()) {
            ScanUi.text(response, composer);
        }
        return Unit.INSTANCE;
    }
}
