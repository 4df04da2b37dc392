package unnamed;

import kotlin.jvm.functions.Function1;

/** What happens when a row of a selectable list is chosen: the chosen item goes to onSelect. */
public final class ListSelection {
    public final Function1 onSelect;

    public ListSelection(Function1 onSelect) {
        this.onSelect = onSelect;
    }

    public void select(Object item) {
        this.onSelect.invoke(item);
    }
}
