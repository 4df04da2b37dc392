package unnamed;

/**
 * Click callbacks that wrap another callback, chosen by kind. Kind 5 is CheckItemCard's click: it
 * calls the card's onClick.
 */
public final class MergedCallbackLambda implements bo2 {
    public final int kind;
    public final Object target;

    public MergedCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((bo2) this.target).invoke();
                return cf7.a;
            default:
                throw new IllegalStateException("MergedCallbackLambda kind " + this.kind);
        }
    }
}
