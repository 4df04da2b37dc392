package unnamed;

import kotlin.Unit;

/** A flag's click action: 7 toggles it (the AI HUD's header expands or folds its details); 18 and 19 clear it (the result screen's dialogs are dismissed, az2 in the code). */
public final class ExpandToggle implements Action {
    private final MutableState state;
    private final int kind;

    public ExpandToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 7 ? !(Boolean) this.state.getValue() : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
