// Stand-in for a renamed Compose tracker (ActiveItemTracker) of the items currently shown: the
// registry of items and whether any is active.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ActiveItemTracker {
    public final Registrar registry;
    public final MutableState active;

    public ActiveItemTracker(Registrar registry, MutableState active) {
        this.registry = registry;
        this.active = active;
    }
}
