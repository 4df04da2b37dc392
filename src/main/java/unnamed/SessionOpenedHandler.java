package unnamed;

import kotlin.jvm.functions.Function1;

/** The hosted tour's socket opened: this device hosts the session, and the callback gets its session code. */
public final class SessionOpenedHandler implements Function1 {
    public final String sessionId;
    public final String guideId;
    public final Function1 callback;

    public SessionOpenedHandler(String sessionId, String guideId, Function1 callback) {
        this.sessionId = sessionId;
        this.guideId = guideId;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object webSocket) {
        TourSyncManager.role = TourRole.HOSTING;
        return callback.invoke(new Outcome(sessionId));
    }
}
