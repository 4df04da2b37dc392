// Stand-in for androidx.navigation.NavDestination under its renamed name (NavGraphNavigator's
// createDestination type); the destination itself is Destination.
package unnamed;

public class np4 extends Destination {
    public np4(Navigator navigator) {
        super(navigator);
    }
}
