// Stands in for androidx.navigation.NavBackStackEntry (renamed NavBackStackEntry2): one destination on the back stack;
// a LifecycleOwner whose lifecycle lifecycleHolder (NavBackStackEntryImpl) keeps.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class NavBackStackEntry2 implements LifecycleOwner {
    public final String id;
    public final LifecycleHolder lifecycleHolder = new LifecycleHolder(this);

    /** NavBackStackEntryImpl: lifecycle is the entry's registry (not bound to the main thread). */
    public static final class LifecycleHolder {
        public final LifecycleRegistry lifecycle;

        LifecycleHolder(LifecycleOwner owner) {
            this.lifecycle = LifecycleRegistry.createUnsafe(owner);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleHolder.lifecycle;
    }

    public NavBackStackEntry2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.id + ")";
    }
}
