package unnamed;

/** What runs once a detail's analysis is done (kind 15, as launchDetailCrop's q7). */
public final class DetailCallback implements bo2 {
    private final int kind;

    public DetailCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new q7(this.kind).invoke();
    }
}
