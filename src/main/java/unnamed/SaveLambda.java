package unnamed;

/**
 * A click on a Boolean state: kind 22 toggles it (the licences list's expand/collapse), the other
 * kinds set it (kind 2: the new diary button).
 */
public final class SaveLambda implements bo2 {
    private final mn4 state;
    private final int kind;

    public SaveLambda(mn4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 22) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
