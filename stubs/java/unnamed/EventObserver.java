// Stand-in for androidx.lifecycle.LifecycleEventObserver (renamed EventObserver, onStateChanged under the name onEvent); hands on to the served interface.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventObserver extends LifecycleEventObserver {
    void onEvent(LifecycleOwner owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent(source, event);
    }
}
