/*
 * Re-runs GuideUiKt.modeTabs with the mode, language and callback captured when this block was
 * made, so the tabs can be composed again on their own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of GuideUiKt.modeTabs (kind 5). */
public final class ModeTabsRestartLambda implements Function2<Object, Object, Object> {
    private final GuideMode mode;
    private final boolean en;
    private final Function1 onSelect;
    private final int changed;
    private final int kind;

    public ModeTabsRestartLambda(GuideMode mode, boolean en, Function1 onSelect, int changed, int kind) {
        this.mode = mode;
        this.en = en;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags are passed with bit 0 set (for example 4 becomes 5), and the
        // second argument is ignored.
        GuideUiKt.modeTabs(this.mode, this.en, this.onSelect, (ComposeScope) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
