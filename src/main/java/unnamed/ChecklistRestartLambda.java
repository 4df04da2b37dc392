/*
 * Keeps the item list, completed list, guide content and both callbacks of one checklistSection
 * call, and invoke casts its first argument to ComposeScope and replays the call with them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GuideUiKt.checklistSection (kind 2). */
public final class ChecklistRestartLambda implements Function2<Object, Object, Object> {
    private final List items;
    private final List completed;
    private final GuideContent guideContent;
    private final Function1 onToggle;
    private final Function1 onOpen;
    private final int changed;
    private final int kind;

    public ChecklistRestartLambda(List items, List completed, GuideContent guideContent, Function1 onToggle, Function1 onOpen, int changed, int kind) {
        this.items = items;
        this.completed = completed;
        this.guideContent = guideContent;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first invoke argument is used, and the saved changed value goes back with its
        // lowest bit set, so the replay always carries that bit whatever the first call passed.
        GuideUiKt.checklistSection(this.items, this.completed, this.guideContent, this.onToggle, this.onOpen, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
