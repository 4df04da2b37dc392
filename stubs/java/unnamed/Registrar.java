// Stand-in for a renamed registry (Registrar) of what a composition's effects keep registered:
// register adds, unregister removes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registrar {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object registration) {
        registered.add(registration);
    }

    public void unregister(Object registration) {
        registered.remove(registration);
    }
}
