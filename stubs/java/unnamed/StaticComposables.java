// Stand-in for the history header's ComposableSingletons lambdas under the name StaticComposables: the clear and page action icons and the clear-all dialog's title and text.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaticComposables {
    public static final ComposableBlock clearActionIcon = icon("Delete all");
    public static final ComposableBlock pageActionIcon = icon("Add");
    public static final ComposableBlock dialogTitle = text("Delete all");
    public static final ComposableBlock dialogText = text("Delete everything?");

    private StaticComposables() {
    }

    private static ComposableBlock icon(String description) {
        return new ComposableBlock(description.hashCode(), (Function2) (composer, changed) -> {
            IconLayout.Icon(new IconResource(description), description, null, 0L, (ComposeScope) composer, 0, 4);
            return UnitValue.INSTANCE;
        });
    }

    private static ComposableBlock text(String text) {
        return new ComposableBlock(text.hashCode(), (Function2) (composer, changed) -> {
            TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }
}
