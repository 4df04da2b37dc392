// Stand-in for androidx.navigation.NavigatorState as NavController binds it to one navigator: its
// part of the controller's back stack (a state flow) and the entries whose transitions run.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackState {
    public final AppNavigator navController;
    public final Navigator navigator;
    public final BackStackFlow backStack = new BackStackFlow();
    public final MutableStateFlow<Set<BackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public BackStackState(AppNavigator navController, Navigator navigator) {
        this.navController = navController;
        this.navigator = navigator;
    }

    /** NavigatorState.backStack: this navigator's entries, a state flow of lists. */
    public static final class BackStackFlow {
        public final MutableStateFlow<List<BackStackEntry>> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());

        public final List<BackStackEntry> getValue() {
            return this.flow.getValue();
        }
    }

    /** Puts entry on top of the controller's back stack. */
    public void push(BackStackEntry entry) {
        this.navController.impl.backQueue.add(entry);
        this.navController.backStackChanged();
    }

    /** The navigator added entry (its transition is already marked by the navigator). */
    public void onEntryAdded(BackStackEntry entry) {
        push(entry);
    }

    /** Removes popUpTo and every entry above it from the controller's back stack. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        ArrayList<BackStackEntry> queue = this.navController.impl.backQueue;
        int index = queue.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (queue.size() > index) {
            queue.remove(queue.size() - 1);
        }
        this.navController.backStackChanged();
    }

    /** popWithTransition: the leaving entry and the one shown again transition, then popUpTo pops. */
    public void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        Set<BackStackEntry> transitions = new LinkedHashSet<>(this.transitionsInProgress.getValue());
        transitions.add(popUpTo);
        ArrayList<BackStackEntry> queue = this.navController.impl.backQueue;
        int index = queue.indexOf(popUpTo);
        if (index > 0) {
            transitions.add(queue.get(index - 1));
        }
        this.transitionsInProgress.setValue(transitions);
        pop(popUpTo, saveState);
    }

    /** The transition of entry has ended. */
    public void markTransitionComplete(BackStackEntry entry) {
        Set<BackStackEntry> transitions = new LinkedHashSet<>(this.transitionsInProgress.getValue());
        if (transitions.remove(entry)) {
            this.transitionsInProgress.setValue(transitions);
        }
    }

    void update() {
        ArrayList<BackStackEntry> mine = new ArrayList<>();
        for (BackStackEntry entry : this.navController.impl.backQueue) {
            if (entry.destination.navigator == this.navigator) {
                mine.add(entry);
            }
        }
        this.backStack.flow.setValue(Collections.unmodifiableList(mine));
    }
}
