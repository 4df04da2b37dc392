// Part of the app's ComposableSingletons under the name ButtonShapes: the local assistant header's stop button content (a stop icon).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonShapes {
    public static final ComposableBlock rounded = new ComposableBlock(-1512404110, (Function2) (composer, changed) -> {
        IconLayout.Icon(new IconResource("Stop"), "Stop", null, 0L, (ComposeScope) composer, 48, 4);
        return Unit.INSTANCE;
    });

    private ButtonShapes() {
    }
}
