package unnamed;

import android.util.Log;

public final class LogHelper {
    /**
     * Logs prefix and message joined as one error line under tag.
     */
    public static final void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
