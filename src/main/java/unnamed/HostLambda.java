package unnamed;

import android.content.Context;

/** The group visits body's host button: the session becomes active, with nobody joined yet. */
public final class HostLambda implements Function0Like {
    public final Context context;
    public final boolean english;
    public final MutableState2 activeState;
    public final MutableState2 joinState;

    public HostLambda(Context context, boolean english, MutableState2 activeState, MutableState2 joinState) {
        this.context = context;
        this.english = english;
        this.activeState = activeState;
        this.joinState = joinState;
    }

    @Override
    public final Object invoke() {
        this.joinState.setValue(Boolean.FALSE);
        this.activeState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
