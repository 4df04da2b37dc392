// Stand-in for the Firebase SDK's internal logger (renamed Logger).
package unnamed;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public static void warn(String message) {
        log(message);
    }
}
