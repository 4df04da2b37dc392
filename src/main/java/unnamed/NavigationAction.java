package unnamed;

/**
 * Click actions that capture a navigator or a holder; kind picks the body. Kind 8 is an icon
 * button's back action: it pops the navigator's back stack. Kind 14 is the model card's button:
 * it asks the card's holder to download the model.
 */
public final class NavigationAction implements bo2 {
    private final Object target;
    private final int kind;

    public NavigationAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((ContentHolder) this.target).startDownload();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Navigator2) this.target).popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationAction kind " + this.kind);
        }
    }
}
