package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field's change: the state takes the new text (kinds 5 to 10: the diary entry's fields). */
public final class SelectLambda implements Function1 {
    private final mn4 state;
    private final int kind;

    public SelectLambda(mn4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
