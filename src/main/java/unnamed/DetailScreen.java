/*
 * A singleton holding the route pattern and building concrete routes: createRoute(42) returns
 * detail/42.
 */
package unnamed;

/** The artwork detail route: detail/{id}. */
public final class DetailScreen {
    public static final DetailScreen INSTANCE = new DetailScreen();
    public static final String ROUTE = "detail/{artworkId}";

    private DetailScreen() {
    }

    public final String createRoute(long artworkId) {
        return "detail/" + artworkId;
    }
}
