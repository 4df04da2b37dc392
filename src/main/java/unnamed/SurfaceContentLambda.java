/*
 * Lays out up to three composable parts inside one row node, and each part is invoked with the
 * composer and 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A surface item's content: a row of the leading, main and trailing content (leading and trailing optional). */
public final class SurfaceContentLambda implements Function2<Object, Object, Object> {
    private final ComposableLambda trailingContent;
    private final ComposableContent mainContent;
    private final ComposableLambda leadingContent;

    public SurfaceContentLambda(ComposableLambda trailingContent, ComposableContent mainContent, ComposableLambda leadingContent) {
        this.trailingContent = trailingContent;
        this.mainContent = mainContent;
        this.leadingContent = leadingContent;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScope c = (ComposeScope) composer;
        // The row opened here is closed by the end call below, so every part is drawn inside it.
        GuideUi.start("row", c);
        if (this.leadingContent != null) {
            this.leadingContent.invoke(c, 0);
        }
        // The parts appear as leading, main, trailing, which reverses the constructor's order;
        // only main has no null check, so it must be present.
        this.mainContent.invoke(c, 0);
        if (this.trailingContent != null) {
            this.trailingContent.invoke(c, 0);
        }
        GuideUi.end(c);
        return Unit.INSTANCE;
    }
}
