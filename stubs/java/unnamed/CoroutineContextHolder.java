// Stand-in for a renamed main-thread dispatcher (CoroutineContextHolder, kotlinx's HandlerContext):
// handler runs its scheduled tasks.
package unnamed;

import android.os.Handler;

public class CoroutineContextHolder {
    public final Handler handler;

    public CoroutineContextHolder(Handler handler) {
        this.handler = handler;
    }
}
