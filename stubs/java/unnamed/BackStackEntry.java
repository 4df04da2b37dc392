// Stand-in for androidx.navigation.NavBackStackEntry: one visit of a destination on the back
// stack, with the route it was opened by and the arguments that route gives.
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.Map;
import java.util.UUID;

public class BackStackEntry extends NavBackStackEntry2 {
    public final Destination destination;
    public final String route;
    public final Map<String, String> arguments;
    public Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    public BackStackEntry(Destination destination, String route, Map<String, String> arguments) {
        super(UUID.randomUUID().toString());
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** NavBackStackEntry.create: the entry of destination with the bundle's string arguments, under id. */
    public BackStackEntry(android.content.Context context, Destination destination, android.os.Bundle arguments, Lifecycle.State hostLifecycleState,
            ViewModelStoreSource viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(id);
        this.destination = destination;
        this.route = destination.route;
        this.arguments = new java.util.LinkedHashMap<>();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                this.arguments.put(key, String.valueOf(arguments.get(key)));
            }
        }
        this.maxLifecycle = hostLifecycleState;
    }

    public final Destination getDestination() {
        return this.destination;
    }

    public final String getArgument(String name) {
        return this.arguments == null ? null : this.arguments.get(name);
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        this.maxLifecycle = state;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.id + ") route=" + this.route;
    }
}
