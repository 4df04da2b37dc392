// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap; LocalValues is the
// one implementation.
package unnamed;

public interface LocalMap {
}
