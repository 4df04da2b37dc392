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
