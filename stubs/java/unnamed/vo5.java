// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name vo5: a thin subclass in
// the chain RestartScope <- ScopeUpdate <- RecomposeScope <- vo5 (the class the composer creates).
package unnamed;

public final class vo5 extends RecomposeScope {
    vo5(CompositionRoot root, Group group) {
        super(root, group);
    }

    /** updateScope(block). */
    public final void e(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
