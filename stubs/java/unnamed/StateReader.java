// Stand-in for a lambda that reads a state (renamed StateReader; kind 2 reads the derived state's value).
package unnamed;

public final class StateReader implements bo2 {
    private final MutableState2 state;
    private final int kind;

    public StateReader(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
