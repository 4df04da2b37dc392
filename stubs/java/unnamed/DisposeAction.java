// Stand-in for the DisposableEffectResult objects of DisposableEffect bodies (renamed DisposeAction);
// kind picks the cleanup:
//   0: (owner, observer, observers): the observer leaves the observer set;
//   2: (lifecycle owner, observer[, holder]): the observer leaves the owner's lifecycle;
//   3: (registry, key, value): the key is unregistered from the KeyRegistry and its value kept as pending.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object owner, Object observer, Object observers) {
        this(owner, observer, observers, 0);
    }

    public DisposeAction(Object owner, Object observer, int kind) {
        this(owner, observer, null, kind);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Collection) third).remove(second);
                break;
            case 2:
                if (first instanceof LifecycleOwner) {
                    ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                }
                break;
            case 3: {
                KeyRegistry registry = (KeyRegistry) first;
                registry.registeredKeys.remove(second);
                registry.pending.put(second, ((RegisteredValue) third).value);
                break;
            }
            default:
                throw new IllegalStateException("unknown dispose kind " + kind);
        }
    }
}
