package unnamed;

/**
 * Click actions that capture a navigator or a holder; kind picks the body. Kind 8 is an icon
 * button's back action: it pops the navigator's back stack.
 */
public final class NavigationAction implements bo2, Function0Like {
    private final Object target;
    private final int kind;

    public NavigationAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((Navigator2) this.target).popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationAction kind " + this.kind);
        }
    }
}
