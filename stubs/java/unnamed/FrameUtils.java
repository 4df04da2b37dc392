// Stand-in for the websocket frame logger under the name FrameUtils.
package unnamed;

import android.util.Log;

public final class FrameUtils {
    private FrameUtils() {
    }

    public static void logFrame(FrameContext context, int index, Object frame) {
        Log.d(context != null ? context.tag : "WebSocket", "frame " + index + ": " + frame);
    }
}
