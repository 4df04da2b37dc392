// Stands in for androidx.navigation.NavHostController / NavController (renamed wp4; AppNavigator implements it): b(controller, route) is navigate(route) with the default options; a(route, builder) navigates with options.
package unnamed;

public interface wp4 extends SettingsRepository {
    void navigate(String route);

    /** navigate(route, builder): the builder fills NavigationOptions (AppNavigator applies them). */
    default void a(String route, kotlin.jvm.functions.Function1 builder) {
        NavigationOptions options = new NavigationOptions();
        builder.invoke(options);
        if (this instanceof AppNavigator) {
            ((AppNavigator) this).navigate(route, options);
        } else {
            navigate(route);
        }
    }

    /** popBackStack() where the controller has a back stack (AppNavigator); false otherwise. */
    default boolean popBack() {
        return this instanceof AppNavigator && ((AppNavigator) this).popBackStack();
    }

    static void b(wp4 controller, String route) {
        controller.navigate(route);
    }
}
