package unnamed;

/** A click that hands on to the action it wraps (the offline info's cancel text). */
public final class OnClickWrapper implements bo2 {
    public final int kind;
    public final bo2 action;

    public OnClickWrapper(int kind, bo2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
