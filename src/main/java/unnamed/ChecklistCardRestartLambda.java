/*
 * Holds the arguments of one checklistItemCard call so that invoke, given a composer, can repeat
 * that call unchanged apart from the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GuideUiKt.checklistItemCard: composes the card again with the same arguments. */
public final class ChecklistCardRestartLambda implements Function2<Object, Object, Object> {
    private final GuideChecklistItem item;
    private final boolean checked;
    private final Function1 onToggle;
    private final Function1 onOpen;
    private final int changed;

    public ChecklistCardRestartLambda(GuideChecklistItem item, boolean checked, Function1 onToggle, Function1 onOpen, int changed) {
        this.item = item;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, the second invoke
        // argument is never read, and the result is always Unit.
        GuideUiKt.checklistItemCard(this.item, this.checked, this.onToggle, this.onOpen, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
