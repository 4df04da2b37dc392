/*
 * Composes the dismiss slot's single button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feedback dialog's Cancel button: closes the dialog. */
public final class DialogDismissLambda implements Function2<Object, Object, Object> {
    private final mn4 shown;
    private final int kind;

    public DialogDismissLambda(mn4 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is Cancel in both languages, since no language flag is captured. Whatever is
        // typed in the prompt stays as it was.
        ScanUi.button("Cancel", () -> {
            this.shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
