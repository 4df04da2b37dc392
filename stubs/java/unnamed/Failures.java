// Stand-in for the error-reporting helper the decompiled code calls (renamed Failures): fail(message)
// reports a failure to the log and lets the caller go on.
package unnamed;

import android.util.Log;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        Log.e("SolviTor", message);
    }

    /** require(...) failing with the message prefix + key + text (IllegalArgumentException). */
    public static void keyError(Object key, String text, String prefix) {
        throw new IllegalArgumentException(prefix + key + text);
    }
}
