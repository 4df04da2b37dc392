// Stand-in for androidx.navigation.internal.NavDestinationImpl (np4.b): a is the destination's id.
package unnamed;

public final class NavDestinationImpl {
    public int a;
}
