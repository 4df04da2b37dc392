// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdate: a thin subclass in
// the chain RestartScope <- ScopeUpdate <- RecomposeScope <- vo5 (the class the composer creates).
package unnamed;

public class ScopeUpdate extends RestartScope {
    ScopeUpdate(CompositionRoot root, Group group) {
        super(root, group);
    }
}
