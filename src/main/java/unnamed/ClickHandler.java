package unnamed;

import kotlin.Unit;

/** Click lambda remembered by PulseComponents: kind 0 runs the card's onClick. */
public final class ClickHandler implements Function0Like {
    public final int kind;
    public final Function0Like onClick;

    public ClickHandler(int kind, Function0Like onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
