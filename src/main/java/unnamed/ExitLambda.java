package unnamed;

/** The group visits body's exit button (kind 1): the session ends (its socket closes) and its pending and ready states clear. */
public final class ExitLambda implements Function0Like {
    public final MutableState2 activeState;
    public final MutableState2 pendingState;
    public final MutableState2 readyState;
    public final int kind;

    public ExitLambda(MutableState2 activeState, MutableState2 pendingState, MutableState2 readyState, int kind) {
        this.activeState = activeState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ExitLambda: unknown kind " + this.kind);
        }
        TourSyncManager.close();
        this.activeState.setValue(Boolean.FALSE);
        this.pendingState.setValue(null);
        this.readyState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
