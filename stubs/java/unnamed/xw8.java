// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name xw8 (shows nothing: Spacers), and b, the home model card's button content (a ComposableSingletons lambda).
package unnamed;

import com.solvitor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class xw8 {
    private xw8() {
    }

    /** The model card's download button: its label. */
    public static final ComposableLambda b = new ComposableBlock(-1220185398, (Function3) (scope, composer, changed) -> {
        TextLabel.text(wy8.h((b31) composer, R.string.home_model_download), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeScope) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    });

    public static void a(b31 composer, dj4 modifier) {
        Spacers.spacer((ComposeScope) composer, modifier);
    }
}
