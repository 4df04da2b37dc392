package unnamed;

import java.util.ArrayList;

/** The app's navigator: a back stack of routes; the current route is state, so a change recomposes. */
public class AppNavigator {
    public final ArrayList<String> backStack = new ArrayList<>();
    public final ValueState currentRoute;

    public AppNavigator(String startRoute) {
        this.backStack.add(startRoute);
        this.currentRoute = new ValueState(startRoute);
    }

    public void navigate(String route) {
        this.backStack.add(route);
        this.currentRoute.setValue(route);
    }

    /** Goes back one screen; false when the start screen is shown. */
    public boolean popBackStack() {
        if (this.backStack.size() <= 1) {
            return false;
        }
        this.backStack.remove(this.backStack.size() - 1);
        this.currentRoute.setValue(this.backStack.get(this.backStack.size() - 1));
        return true;
    }

    public String getCurrentRoute() {
        return (String) this.currentRoute.getValue();
    }
}
