package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 9: sets its state to the value it is given (the chat row's report button sets the reported message). */
public final class StateUpdateAction implements Function1 {
    public final MutableState2 state;
    public final int kind;

    public StateUpdateAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
