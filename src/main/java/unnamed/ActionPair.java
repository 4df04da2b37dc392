package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click actions that capture a callback and a state; kind picks the body. Kind 2 is a dialog's
 * cancel button: it closes the dialog (showDialog false) and then runs the cancel callback.
 */
public final class ActionPair implements Function0Like, bo2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionPair(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionPair kind " + this.kind);
        }
    }
}
