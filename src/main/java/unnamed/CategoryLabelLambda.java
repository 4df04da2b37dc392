/*
 * Draws the chip's category name through GuideUi.text; neither the row scope, the flags nor kind
 * change what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A category chip's label (kind 1, RowScope content). */
public final class CategoryLabelLambda implements Function3<Object, Object, Object, Object> {
    private final String category;
    private final int kind;

    public CategoryLabelLambda(String category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        GuideUi.text(this.category, 16L, 12, null, (ComposeScope) composer);
        return Unit.INSTANCE;
    }
}
