/*
 * Holds six composable label lambdas. Each is created once when the class loads, shared by every
 * use, and draws one fixed English word.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The labels of the diary entry's text fields (HistoryScreenContent kinds 4 to 9), as fixed composable lambdas. */
public final class FieldLabelSingletons {
    private FieldLabelSingletons() {
    }

    /**
     * The fields are set from top to bottom when the class loads; each call builds its own
     * ComposableBlock.
     */
    public static final Function2 firstFieldLabel = label("Title");
    public static final Function2 secondFieldLabel = label("Museum");
    public static final Function2 thirdFieldLabel = label("Notes");
    public static final Function2 fourthFieldLabel = label("Date");
    public static final Function2 fifthFieldLabel = label("City");
    public static final Function2 sixthFieldLabel = label("Companions");

    private static Function2 label(String text) {
        // The ComposableBlock key is the label's hash code, so labels with different texts get
        // different keys; the lambda ignores its changed argument.
        return new ComposableBlock(text.hashCode(), (Function2) (composer, changed) -> {
            TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
