// Stand-in for androidx.lifecycle.OnLifecycleEvent (renamed zx4): marks the method a LifecycleObserverLike
// gets the named lifecycle event through.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface zx4 {
    i14 value();
}
