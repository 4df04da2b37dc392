// Stand-in for androidx.navigation.NavController as the decompiled code names it (Navigator2), with
// NavController.navigate$default(controller, route) as the static navigate. AppNavigator (the
// NavHostController stand-in) implements it, so the controller the root creates is a Navigator2.
package unnamed;

public interface Navigator2 {
    void navigate(String route);

    boolean popBackStack();

    /** navigate(route) with the default options. */
    static void navigate(Navigator2 navigator, String route) {
        navigator.navigate(route);
    }
}
