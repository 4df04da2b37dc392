package unnamed;

import kotlin.Unit;

/** Closes one of the scan screen's dialogs: the feedback dialog (kind 8) or the follow-up dialog (kind 9). */
public final class DismissLambda implements bo2 {
    private final mn4 shown;
    private final int kind;

    public DismissLambda(mn4 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
