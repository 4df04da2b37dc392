package unnamed;

/** Flips the expanded state (the offline info's "why special / must see" toggle). */
public final class ToggleExpanded implements bo2 {
    public final mn4 state;
    public final int kind;

    public ToggleExpanded(mn4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
