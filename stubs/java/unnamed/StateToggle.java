// Stand-in for renamed Kotlin lambdas over one boolean state (StateToggle): 25 shows the dialog, 26 hides it, 27 flips the state.
package unnamed;

public final class StateToggle implements Function0Like {
    private final MutableState2 state;
    private final int kind;

    public StateToggle(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 25 ? Boolean.TRUE : this.kind == 26 ? Boolean.FALSE : !(Boolean) this.state.getValue());
        return UnitValue.INSTANCE;
    }
}
