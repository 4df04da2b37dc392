// Stand-in for androidx.compose.runtime.Updater under the name ComposerUpdater: applies a setter to the node being composed (NodeUpdater).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(ComposeScope composer, Function2 operation, Object value) {
        NodeUpdater.set(composer, operation, value);
    }

    public static void update(ComposeScope composer, Function2 operation, Object value) {
        NodeUpdater.set(composer, operation, value);
    }

    public static void apply(ComposeScope composer, Function2 operation) {
        NodeUpdater.apply(composer, operation);
    }

    public static void init(ComposeScope composer, Function2 operation) {
        NodeUpdater.apply(composer, operation);
    }

    public static void run(ComposeScope composer, NodeAction operation) {
        NodeUpdater.run(composer, operation);
    }

    /** set(operation, value) with the setter held under the name EmptyMarker (a ComposeSetter). */
    public static void set(ComposeScope composer, EmptyMarker operation, Object value) {
        NodeUpdater.set(composer, (Function2) operation, value);
    }

    public static void set(ComposeScope composer, ComposeSetter operation, Object value) {
        NodeUpdater.set(composer, operation, value);
    }

    /** init(block): the block runs on the node while it is being inserted. */
    public static void applyCallback(ComposeScope composer, NodeCallback callback) {
        Composer c = (Composer) composer;
        if (c.inserting && c.currentNode() != null) {
            callback.invoke(c.currentNode());
        }
    }
}
