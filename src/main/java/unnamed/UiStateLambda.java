package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Actions on a screen's UI state. Kind 22 is the click of a location header: it opens the section
 * when closed and closes it when open, and answers that the click was handled.
 */
public final class UiStateLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public UiStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 22) {
            throw new IllegalStateException("unknown UiStateLambda kind " + this.kind);
        }
        ValueState expanded = ((LocationUiState) this.state).expanded;
        expanded.setValue(!((Boolean) expanded.getValue()));
        return Boolean.TRUE;
    }
}
