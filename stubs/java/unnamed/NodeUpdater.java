// Stand-in for androidx.compose.runtime.Updater: applies a setter to the node being composed. As a type it is
// an update block (Function2 of node and Unit; NodeAction extends it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeUpdater extends Function2<Object, Object, Object> {
    static void set(ComposeScope composer, Function2 operation, Object value) {
        operation.invoke(((Composer) composer).currentNode(), value);
    }

    static void apply(ComposeScope composer, Function2 operation) {
        operation.invoke(((Composer) composer).currentNode(), Unit.INSTANCE);
    }

    /** Updater.set(Unit, block) under the name setDefault. */
    public static void setDefault(ComposeScope composer, Function2 operation) {
        apply(composer, operation);
    }

    /** Updater.set(Unit, block) under the name update. */
    static void update(ComposeScope composer, Function2 operation) {
        apply(composer, operation);
    }

    /** Updater.set(Unit, block) under the name run. */
    static void run(ComposeScope composer, NodeAction operation) {
        apply(composer, operation);
    }
}
