// Stand-in for a ComposableSingletons lambda that shows nothing (the default content slot).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContent {
    private DefaultContent() {
    }

    public static final ComposableLambda EMPTY = new ComposableBlock(-1, (Function2) (composer, changed) -> Unit.INSTANCE);
}
