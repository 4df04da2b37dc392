// Stand-in for a renamed logging helper (LocateAccessibilityViolation): warn logs a warning.
package unnamed;

import android.util.Log;

public final class LocateAccessibilityViolation {
    private LocateAccessibilityViolation() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
