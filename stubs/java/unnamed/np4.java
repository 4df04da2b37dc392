// Stand-in for androidx.navigation.NavDestination under its renamed name (NavGraphNavigator's
// createDestination type); the destination itself is Destination. b is its NavDestinationImpl.
package unnamed;

public class np4 extends Destination {
    public final NavDestinationImpl b = new NavDestinationImpl();

    public np4(Navigator navigator) {
        super(navigator);
    }
}
