// Stand-in for androidx.navigation.NavGraph's destination type under its renamed name: a
// destination that holds other destinations (the graph is b21).
package unnamed;

import java.util.ArrayList;

public class qp4 extends np4 {
    public final ArrayList<Destination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public qp4(Navigator navigator) {
        super(navigator);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        this.nodes.add(destination);
    }

    /** The destination whose route pattern matches route, searched through nested graphs too. */
    public Destination findDestination(String route) {
        for (Destination node : this.nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
            if (node instanceof qp4) {
                Destination found = ((qp4) node).findDestination(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
