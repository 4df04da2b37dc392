// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap; LocalValues is the
// one implementation.
package unnamed;

public interface CompositionLocalMap {
}
