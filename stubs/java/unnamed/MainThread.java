// Stand-in for a main-thread handler accessor (renamed MainThread): hands on to MainThreadHandler.
package unnamed;

import android.os.Handler;

public final class MainThread {
    private MainThread() {
    }

    public static Handler handler() {
        return MainThreadHandler.getInstance();
    }
}
