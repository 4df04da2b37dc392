package unnamed;

import android.content.Context;

/**
 * The group visits body's host button: hosts a session over the tour-sync socket (SessionStartTask
 * mode 2, whose code or failure TourSyncManager keeps); the session becomes active once the code is
 * there (TourScreen), with nobody joined yet.
 */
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
        TourSyncManager.sessionError.setValue(null);
        new SessionStartTask(context, english, TourSyncManager.sessionCode, TourSyncManager.sessionError).invoke();
        return UnitValue.INSTANCE;
    }
}
