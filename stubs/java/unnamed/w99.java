// Stand-in for androidx.compose.runtime.Updater under the name w99 (NodeUpdater): k is set, j is the apply of the key hash.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w99 {
    private w99() {
    }

    public static void k(b31 composer, Function2 operation, Object value) {
        NodeUpdater.set((ComposeScope) composer, operation, value);
    }

    public static void j(b31 composer, Function2 operation) {
        NodeUpdater.apply((ComposeScope) composer, operation);
    }
}
