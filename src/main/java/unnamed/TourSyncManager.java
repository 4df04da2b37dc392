package unnamed;

import okhttp3.internal.ws.RealWebSocket;

/**
 * The TourSync group-tour link: the mode of this device and, while a session is open, its sync
 * socket. Only the host broadcasts commands (steering persona, engagement sync) on it.
 */
public final class TourSyncManager {
    public static TourMode mode = TourMode.IDLE;
    public static RealWebSocket webSocket;

    private TourSyncManager() {
    }
}
