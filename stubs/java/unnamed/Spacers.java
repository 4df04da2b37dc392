// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (shows nothing, so nothing is
// recorded), and the home screen's button content (a ComposableSingletons lambda).
package unnamed;

import com.solvitor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Spacers {
    /** The start button's content: the mic icon and the start label. */
    public static final Function3 BUTTON_CONTENT = new ComposableBlock(-1082394, (Function3) (scope, composer, changed) -> {
        TextLabel.text(ResourceStrings.get((ComposeScope) composer, R.string.home_start), null, 0L, 0L, null, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    });

    private Spacers() {
    }

    public static void spacer(ComposeScope composer, ModifierChain modifier) {
    }

    public static void Spacer(ComposeScope composer, ModifierChain modifier) {
    }

    public static void place(ComposeScope composer, ModifierChain modifier) {
    }
}
