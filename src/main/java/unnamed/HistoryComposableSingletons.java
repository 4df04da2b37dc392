/*
 * Holds one composable block, built once when the class initializes, so each reference gets the
 * same instance; its body reads the new-diary title string resource through the composer and draws
 * it as text.
 */
package unnamed;

import com.solvitor.R;
import kotlin.jvm.functions.Function3;

/** The history screen's fixed composable lambdas: the new diary button's label. */
public final class HistoryComposableSingletons {
    private HistoryComposableSingletons() {
    }

    public static final ComposableLambda newDiaryButtonContent = new ComposableBlock(-1458371216, (Function3) (scope, composer, changed) -> {
        TextLabel.text(ResourceStrings.get((ComposeScope) composer, R.string.history_new_diary_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
