package unnamed;

/**
 * A click that runs an action (kind 6: a feature card's expand/collapse), or that sets a state to
 * true (kind 24: a history row's delete confirmation; kind 29: the new diary prompt).
 */
public final class ClickLambda implements Action, bo2 {
    private final int kind;
    private final Action action;
    private final androidx.compose.runtime.MutableState state;

    public ClickLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
        this.state = null;
    }

    public ClickLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.action = null;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.state != null) {
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return this.action.invoke();
    }
}
