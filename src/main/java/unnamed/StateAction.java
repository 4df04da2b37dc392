package unnamed;

/** A state set by a button (kind 19: the confirm button's state becomes true). */
public final class StateAction implements Function0Like {
    private final MutableState2 state;

    public StateAction(MutableState2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
