// Stand-in for CameraX's Logger level check (renamed LogGate): isLoggable(level, tag) whether the tag logs at that level.
package unnamed;

import android.util.Log;

public final class LogGate {
    private LogGate() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
