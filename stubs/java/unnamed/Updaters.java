// Stand-in for androidx.compose.runtime.Updater (set, apply) under the name Updaters: hands on to NodeUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposeScope composer, Function2 operation, Object value) {
        NodeUpdater.set(composer, operation, value);
    }

    public static void apply(ComposeScope composer, Function2 operation) {
        NodeUpdater.apply(composer, operation);
    }
}
