// Stand-in for the LifecycleEventObserver of a lifecycle effect (renamed LifecycleObserverImpl, kind 0):
// each event is kept in the holder, given to the callbacks, then to onEvent.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final LifecycleCallbacks callbacks;
    public final ObjectBox holder;
    public final Function1 onEvent;
    public final int kind;

    public LifecycleObserverImpl(LifecycleCallbacks callbacks, ObjectBox holder, Function1 onEvent, int kind) {
        this.callbacks = callbacks;
        this.holder = holder;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        holder.value = event;
        if (callbacks != null) {
            callbacks.onEvent(source, event);
        }
        onEvent.invoke(event);
    }
}
