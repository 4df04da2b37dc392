/*
 * Base for navigators that keep their entries in a BackStackState, which is set once the navigator
 * is attached. Subclasses create destinations, and the default methods map and push entries, or
 * pop back to a given entry, through that state.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator<D extends Destination> {
    public BackStackState state;
    public boolean attached;

    /**
     * Returns null after logging when no state has been set yet.
     */
    public final BackStackState getState() {
        BackStackState backStackState = this.state;
        if (backStackState != null) {
            return backStackState;
        }
        Logger2.error("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public abstract Destination createDestination();

    public Destination processDestination(Destination destination) {
        return destination;
    }

    // Pushes every mapped entry that passes the filter onto the back stack.
    public void navigateEntries(List<BackStackEntry> list, NavigationOptions navigatorExtras) {
        ListSequence sequence = new ListSequence(list, 1);
        EntryTransform transform = new EntryTransform(this, navigatorExtras, 12);
        MappedSequence mapped = new MappedSequence(sequence, transform);
        ConsumedFilter filter = new ConsumedFilter(1);
        FilteredSequence filtered = new FilteredSequence(mapped, false, filter);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            getState().push(entry);
        }
    }

    /**
     * Walks the back stack from its end until it reaches popUpTo, then asks the state to pop that
     * entry with stateFlag; with the default canPop the walk always stops at popUpTo, since the
     * list was just checked to contain it.
     */
    public void popBackStack(BackStackEntry popUpTo, boolean stateFlag) {
        List list = (List) getState().backStack.flow.getValue();
        if (list.contains(popUpTo)) {
            ListIterator listIterator = list.listIterator(list.size());
            BackStackEntry lastPopped = null;
            while (canPop()) {
                lastPopped = (BackStackEntry) listIterator.previous();
                if (Equality.areEqual(lastPopped, popUpTo)) {
                    break;
                }
            }
            if (lastPopped != null) {
                getState().pop(lastPopped, stateFlag);
            }
            return;
        }
        // Reached only when popUpTo is absent; the message includes both the entry and the whole
        // stack.
        Logger2.illegalState("popBackStack was called with " + popUpTo + " which does not exist in back stack " + list);
    }

    public boolean canPop() {
        return true;
    }
}
