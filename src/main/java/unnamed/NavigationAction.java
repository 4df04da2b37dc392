package unnamed;

/** The model card's button action (kind 14): asks the card's holder to download the model. */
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
            default:
                throw new IllegalStateException("NavigationAction kind " + this.kind);
        }
    }
}
