// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group that a state write
// invalidates; its update block runs the composable again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 updateBlock;
    final CompositionRoot root;
    Group group;
    boolean invalid;

    RestartScope(CompositionRoot root, Group group) {
        this.root = root;
        this.group = group;
    }

    /** Marks the scope for recomposition and schedules a pass on the main looper. */
    public final void invalidate() {
        if (this.group == null || this.invalid) {
            return;
        }
        this.invalid = true;
        this.root.invalidate(this);
    }

    Function2 block() {
        return this.updateBlock;
    }
}
