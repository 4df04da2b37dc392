// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack.
package unnamed;

public class NavigationOptions {
    public boolean singleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
