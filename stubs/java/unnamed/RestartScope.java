// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group that a state write
// invalidates; its update block runs the composable again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    // The update block, under the field names the decompiled files set (one of them is set).
    public Function2 updateBlock;
    public Function2 block;
    public Function2 d;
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

    Function2 updateBlock() {
        return this.updateBlock != null ? this.updateBlock : this.block != null ? this.block : this.d;
    }
}
