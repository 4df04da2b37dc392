// Stands in for androidx.navigation.Navigator (renamed NavigatorImpl) with its NavigatorState: the back stack and the entries whose transitions are in progress.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorImpl {
    private State state;

    public final State getState() {
        if (this.state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return this.state;
    }

    public void onAttach(State state) {
        this.state = state;
    }

    /** NavigatorState: backStack.stack and transitionsInProgress are state flows of lists. */
    public static class State {
        public final BackStack backStack = new BackStack();

        public final gn6 transitionsInProgress = td9.a(EmptyContext.INSTANCE);

        /** markTransitionComplete: the entry's transition has ended. */
        public void removeEntry(NavBackStackEntry2 entry) {
            List list = new ArrayList((List) this.transitionsInProgress.getValue());
            list.remove(entry);
            this.transitionsInProgress.j(null, list);
        }
    }

    public static final class BackStack {
        public final gn6 stack = td9.a(EmptyContext.INSTANCE);
    }
}
