// Stand-in for androidx.compose.runtime.Updater (renamed w99): k is set, j init; hands on to NodeUpdater.
package unnamed;

public final class w99 {
    private w99() {
    }

    public static void k(b31 composer, li setter, Object value) {
        NodeUpdater.set((ComposeScope) composer, setter, value);
    }

    public static void j(b31 composer, pc block) {
        NodeUpdater.apply((ComposeScope) composer, block);
    }
}
