// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ScopeLocals; LocalValues is the
// one implementation.
package unnamed;

public interface ScopeLocals {
}
