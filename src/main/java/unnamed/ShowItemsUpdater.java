package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of PulseComponents.showItems: shows the items again with the same arguments. Kind
 * 0 was stored for an empty list, kind 1 after the overlay was shown; both rerun showItems.
 */
public final class ShowItemsUpdater implements Function2<Object, Object, Object> {
    private final List items;
    private final Integer firstIndex;
    private final Integer secondIndex;
    private final boolean active;
    private final Function1 onSelect;
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public ShowItemsUpdater(List items, Integer firstIndex, Integer secondIndex, boolean active, Function1 onSelect, ModifierChain modifier, int changed, int kind) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.active = active;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PulseComponents.showItems(this.items, this.firstIndex, this.secondIndex, this.active, this.onSelect, this.modifier, (ComposeScope) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
