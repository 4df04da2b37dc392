// Stand-in for androidx.compose.runtime.Updater under the name Updater: hands on to ComposerUpdater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposeScope composer, Function2 operation, Object value) {
        ComposerUpdater.set(composer, operation, value);
    }

    public static void init(ComposeScope composer, Function2 operation) {
        ComposerUpdater.init(composer, operation);
    }
}
