package unnamed;

/** Flips a boolean state (kind 0: an expandable card's expanded flag). */
public final class StateToggleAction implements bo2 {
    private final mn4 state;
    private final int kind;

    public StateToggleAction(mn4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
