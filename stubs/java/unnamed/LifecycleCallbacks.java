// Stand-in for the callbacks a lifecycle effect hands each lifecycle event to (renamed LifecycleCallbacks).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks {
    void onEvent(LifecycleOwner source, Lifecycle.Event event);
}
