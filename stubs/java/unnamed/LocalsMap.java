// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap; LocalValues is the
// one implementation.
package unnamed;

public interface LocalsMap {
}
