/*
 * Holds the home route's name, "home", in one shared instance.
 */
package unnamed;

/** The home route. */
public final class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();
    public final String route = "home";

    private HomeScreen() {
    }
}
