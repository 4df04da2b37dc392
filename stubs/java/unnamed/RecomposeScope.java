// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name RecomposeScope: a thin subclass in
// the chain RestartScope <- ScopeUpdate <- RecomposeScope <- vo5 (the class the composer creates).
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    RecomposeScope(CompositionRoot root, Group group) {
        super(root, group);
    }
}
