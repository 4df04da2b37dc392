// Stand-in for androidx.navigation.NavController (the type the screens take) under the name Navigator2; AppNavigator is the implementation.
package unnamed;

public interface Navigator2 {
    /** NavController.navigate$default(route): navigate(route) with no options. */
    static void navigate(Navigator2 navigator, String route) {
        ((AppNavigator) navigator).navigate(route);
    }
}
