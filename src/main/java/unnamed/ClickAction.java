package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A toolbar button's click (kind 29): runs the action, then the follow-up when there is one. */
public final class ClickAction implements Function0<Object> {
    public final Function0 action;
    public final Function0 then;
    public final int kind;

    public ClickAction(Function0 action, Function0 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        if (this.then != null) {
            this.then.invoke();
        }
        return Unit.INSTANCE;
    }
}
