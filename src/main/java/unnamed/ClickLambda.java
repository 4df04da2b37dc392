package unnamed;

/** A click that runs an action (kind 6: a feature card's expand/collapse). */
public final class ClickLambda implements Action {
    private final int kind;
    private final Action action;

    public ClickLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
