// Stands in for androidx.navigation.NavBackStackEntry (renamed NavBackStackEntry2): one destination on the back stack.
package unnamed;

public class NavBackStackEntry2 {
    public final String id;

    public NavBackStackEntry2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.id + ")";
    }
}
