// Stand-in for the lifecycle observer of navigation-compose's PopulateVisibleList under the name
// BackStackObserver: an entry joins the visible list when it starts and leaves it when it stops (in
// inspection mode it is shown at once).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class BackStackObserver implements LifecycleEventObserver {
    public final NavBackStackEntry2 entry;
    public final List visible;
    public final boolean inspecting;

    public BackStackObserver(NavBackStackEntry2 entry, List visible, boolean inspecting) {
        this.entry = entry;
        this.visible = visible;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.inspecting && !this.visible.contains(this.entry)) {
            this.visible.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_START && !this.visible.contains(this.entry)) {
            this.visible.add(this.entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            this.visible.remove(this.entry);
        }
    }
}
