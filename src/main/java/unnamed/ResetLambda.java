package unnamed;

/** The quiz dialog's dismiss (kind 17): no item is selected any more. */
public final class ResetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ResetLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
