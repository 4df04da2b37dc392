/*
 * Replays one of two surface item functions with the arguments it captured, and the constructor
 * used decides which: the one taking an index calls surfaceItemWithDefaults, and the other calls
 * surfaceItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of GuideUiKt.surfaceItemWithDefaults (with an index) and GuideUiKt.surfaceItem. */
public final class SurfaceRestartLambda implements Function2<Object, Object, Object> {
    private final int index;
    /**
     * This is set only by the constructor and nothing changes it afterwards, so one instance
     * always replays the same function.
     */
    private final boolean withDefaults;
    private final ModifierChain modifier;
    private final long containerColor;
    private final long contentColor;
    private final ComposableLambda leadingContent;
    private final ComposableContent mainContent;
    private final ComposableLambda trailingContent;
    private final int changed;

    /**
     * This argument list differs from the second constructor's only by the leading index.
     */
    public SurfaceRestartLambda(int index, ModifierChain modifier, long containerColor, long contentColor, ComposableLambda leadingContent, ComposableContent mainContent, ComposableLambda trailingContent, int changed) {
        this.index = index;
        this.withDefaults = true;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    public SurfaceRestartLambda(ModifierChain modifier, long containerColor, long contentColor, ComposableLambda leadingContent, ComposableContent mainContent, ComposableLambda trailingContent, int changed) {
        // index is set to 0 here, but it is read only on the withDefaults path, so it has no
        // effect on surfaceItem.
        this.index = 0;
        this.withDefaults = false;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope c = (ComposeScope) composer;
        // Both paths ignore the second invoke argument; changed goes out with bit 0 set, so a
        // captured 0 becomes 1.
        if (this.withDefaults) {
            GuideUiKt.surfaceItemWithDefaults(this.index, this.modifier, this.containerColor, this.contentColor, this.leadingContent, this.mainContent, this.trailingContent, c, this.changed | 1);
        } else {
            GuideUiKt.surfaceItem(this.modifier, this.containerColor, this.contentColor, this.leadingContent, this.mainContent, this.trailingContent, c, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
