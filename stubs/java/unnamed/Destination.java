// Stand-in for androidx.navigation.NavDestination: one destination of the graph, kept by the
// navigator that shows it, matched by its route pattern ("detail/{artworkId}").
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Destination {
    public final Navigator navigator;
    public String route;
    public qp4 parent;

    public Destination(Navigator navigator) {
        this.navigator = navigator;
    }

    /** The route's arguments ({name} segments of the pattern) when route matches it, else null. */
    public Map<String, String> matchRoute(String route) {
        if (this.route == null || route == null) {
            return null;
        }
        String[] pattern = this.route.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                arguments.put(p.substring(1, p.length() - 1), parts[i]);
            } else if (!p.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.route + ")";
    }
}
