// Stands in for androidx.navigation.NavHostController / NavController (renamed wp4; AppNavigator implements it): b(controller, route) is navigate(route) with the default options.
package unnamed;

public interface wp4 {
    void navigate(String route);

    static void b(wp4 controller, String route) {
        controller.navigate(route);
    }
}
