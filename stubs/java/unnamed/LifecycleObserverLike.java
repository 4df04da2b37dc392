// Stand-in for androidx.lifecycle.LifecycleObserver as annotated observers use it: each lifecycle
// event goes to the observer's methods marked @zx4 with that event (the real library finds
// @OnLifecycleEvent methods the same way), the source passed on when it is a w14.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface LifecycleObserverLike extends LifecycleEventObserver {
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        for (Method method : getClass().getMethods()) {
            zx4 mark = method.getAnnotation(zx4.class);
            if (mark != null && mark.value().name().equals(event.name())) {
                try {
                    method.invoke(this, source instanceof w14 ? source : null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }
}
