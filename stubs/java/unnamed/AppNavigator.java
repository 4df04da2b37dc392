// Stand-in for androidx.navigation.NavHostController (renamed AppNavigator): the navigator
// provider, the graph and the back stack. navigate(route) hands a new entry to the destination's
// navigator (ComposeNavigator for screens), whose state puts it on the back queue; popBackStack
// hands the top entry back to its navigator. The entry shown is state, so a change recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class AppNavigator implements wp4, Navigator2 {
    public final NavControllerImpl impl = new NavControllerImpl();
    public final gr4 navigatorProvider = new gr4();
    public final ValueState currentEntry = new ValueState(null);
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    public b21 graph;

    /** Registers navigator under its name and attaches it to its part of the back stack. */
    public void addNavigator(Navigator navigator) {
        this.navigatorProvider.addNavigator(navigator);
        navigator.state = new BackStackState(this, navigator);
        navigator.attached = true;
    }

    /** Sets the graph and opens its start destination. */
    public void setGraph(b21 graph) {
        this.graph = graph;
        navigate(graph.startDestinationRoute);
    }

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavigationOptions options) {
        Destination destination = this.graph == null ? null : this.graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + this.graph);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == destination && route.equals(top.route)) {
            return;
        }
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive);
        }
        Map<String, String> arguments = destination.matchRoute(route);
        BackStackEntry entry = new BackStackEntry(destination, route, arguments);
        destination.navigator.navigateEntries(Collections.singletonList(entry), options);
        completeTransitions();
    }

    /** Goes back one screen; false when the start screen is shown (nothing left to pop). */
    public boolean popBackStack() {
        ArrayList<BackStackEntry> queue = this.impl.backQueue;
        if (queue.size() <= 1) {
            return false;
        }
        BackStackEntry top = queue.get(queue.size() - 1);
        top.destination.navigator.popBackStack(top, false);
        completeTransitions();
        return true;
    }

    /** Pops down to the newest entry of route (and that entry too when inclusive); false when none is found. */
    public boolean popBackStack(String route, boolean inclusive) {
        ArrayList<BackStackEntry> queue = this.impl.backQueue;
        for (int i = queue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = queue.get(i);
            if (route.equals(entry.route) || (entry.destination.route != null && entry.destination.route.equals(route))) {
                int first = inclusive ? i : i + 1;
                if (first >= queue.size()) {
                    return true;
                }
                BackStackEntry from = queue.get(first);
                from.destination.navigator.popBackStack(from, false);
                completeTransitions();
                return true;
            }
        }
        return false;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        ArrayList<BackStackEntry> queue = this.impl.backQueue;
        return queue.isEmpty() ? null : queue.get(queue.size() - 1);
    }

    public String getCurrentRoute() {
        BackStackEntry entry = (BackStackEntry) this.currentEntry.getValue();
        return entry == null ? null : entry.route;
    }

    public boolean canGoBack() {
        return this.impl.backQueue.size() > 1;
    }

    /** Runs listener after each change of the back stack. */
    public void addOnBackStackChangedListener(Runnable listener) {
        this.listeners.add(listener);
    }

    /** Called by the navigators' states when the back queue changed. */
    void backStackChanged() {
        for (Navigator navigator : this.navigatorProvider.getNavigators()) {
            if (navigator.state != null) {
                navigator.state.update();
            }
        }
        this.currentEntry.setValue(getCurrentBackStackEntry());
        for (Runnable listener : new ArrayList<>(this.listeners)) {
            listener.run();
        }
    }

    /** Screens change without animation, so every transition has ended once a change is applied. */
    private void completeTransitions() {
        for (Navigator navigator : this.navigatorProvider.getNavigators()) {
            BackStackState state = navigator.state;
            if (state != null) {
                for (BackStackEntry entry : new ArrayList<>(state.transitionsInProgress.getValue())) {
                    state.markTransitionComplete(entry);
                }
            }
        }
    }
}
