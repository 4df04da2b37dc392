// Stand-in for CameraX's MainThreadAsyncHandler (renamed MainThreadHandler): one Handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    private static volatile Handler instance;

    private MainThreadHandler() {
    }

    public static Handler getInstance() {
        if (instance == null) {
            synchronized (MainThreadHandler.class) {
                if (instance == null) {
                    instance = new Handler(Looper.getMainLooper());
                }
            }
        }
        return instance;
    }
}
