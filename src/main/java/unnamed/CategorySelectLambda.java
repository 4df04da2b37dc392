/*
 * On click, passes the category to onSelect and returns whatever onSelect returns; kind does not
 * change the behaviour, so one class serves every chip.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A category chip's click (kind 0): selects its category. */
public final class CategorySelectLambda implements Action {
    private final String category;
    private final int kind;
    private final Function1 onSelect;

    public CategorySelectLambda(String category, int kind, Function1 onSelect) {
        this.category = category;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        return this.onSelect.invoke(this.category);
    }
}
