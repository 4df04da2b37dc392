/*
 * Forwards a tab click to the caller's onSelect with the mode this tab was built for, so each tab
 * needs its own instance; whatever onSelect returns is passed back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A mode tab's click (kind 20): selects its mode. */
public final class ModeSelectLambda implements Action {
    private final Function1 onSelect;
    private final GuideMode option;
    private final int kind;

    public ModeSelectLambda(Function1 onSelect, GuideMode option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onSelect.invoke(this.option);
    }
}
